package talrania;

public class EmptyStub111 {
}
