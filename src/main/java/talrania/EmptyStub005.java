package talrania;

public class EmptyStub005 {
}
