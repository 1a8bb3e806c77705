package talrania;

public class EmptyStub045 {
}
