package talrania;

public class EmptyStub117 {
}
