package talrania;

public class EmptyStub049 {
}
