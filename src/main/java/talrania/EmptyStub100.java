package talrania;

public class EmptyStub100 {
}
