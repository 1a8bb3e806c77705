package talrania;

public class EmptyStub008 {
}
