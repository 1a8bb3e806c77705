package talrania;

public class EmptyStub137 {
}
