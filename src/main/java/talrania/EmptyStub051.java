package talrania;

public class EmptyStub051 {
}
