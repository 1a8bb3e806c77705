package talrania;

public class EmptyStub052 {
}
