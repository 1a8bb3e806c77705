package talrania;

public class EmptyStub033 {
}
