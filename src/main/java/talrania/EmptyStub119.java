package talrania;

public class EmptyStub119 {
}
