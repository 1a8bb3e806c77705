package talrania;

public class EmptyStub128 {
}
