package talrania;

public class EmptyStub074 {
}
