package talrania;

public class EmptyStub092 {
}
