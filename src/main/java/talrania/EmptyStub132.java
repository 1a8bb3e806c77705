package talrania;

public class EmptyStub132 {
}
