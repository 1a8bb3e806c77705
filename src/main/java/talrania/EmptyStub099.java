package talrania;

public class EmptyStub099 {
}
