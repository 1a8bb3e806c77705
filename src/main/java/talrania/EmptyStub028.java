package talrania;

public class EmptyStub028 {
}
