package talrania;

public class EmptyStub140 {
}
