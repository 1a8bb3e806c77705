package talrania;

public class EmptyStub082 {
}
