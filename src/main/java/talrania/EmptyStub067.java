package talrania;

public class EmptyStub067 {
}
