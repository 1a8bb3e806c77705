package talrania;

public class EmptyStub141 {
}
