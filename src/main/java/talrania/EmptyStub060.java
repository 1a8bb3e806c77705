package talrania;

public class EmptyStub060 {
}
