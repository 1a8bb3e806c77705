package talrania;

public class EmptyStub002 {
}
