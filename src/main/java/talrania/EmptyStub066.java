package talrania;

public class EmptyStub066 {
}
