package talrania;

public class EmptyStub058 {
}
