package talrania;

public class EmptyStub054 {
}
