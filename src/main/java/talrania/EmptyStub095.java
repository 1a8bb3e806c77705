package talrania;

public class EmptyStub095 {
}
