package talrania;

public class EmptyStub130 {
}
