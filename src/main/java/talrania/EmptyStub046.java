package talrania;

public class EmptyStub046 {
}
