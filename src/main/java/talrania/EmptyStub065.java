package talrania;

public class EmptyStub065 {
}
