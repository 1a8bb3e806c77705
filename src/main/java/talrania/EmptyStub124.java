package talrania;

public class EmptyStub124 {
}
