package talrania;

public class EmptyStub106 {
}
