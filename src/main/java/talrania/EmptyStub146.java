package talrania;

public class EmptyStub146 {
}
