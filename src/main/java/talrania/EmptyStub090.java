package talrania;

public class EmptyStub090 {
}
