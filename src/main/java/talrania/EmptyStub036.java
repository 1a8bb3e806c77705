package talrania;

public class EmptyStub036 {
}
