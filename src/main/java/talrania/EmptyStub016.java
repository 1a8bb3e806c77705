package talrania;

public class EmptyStub016 {
}
