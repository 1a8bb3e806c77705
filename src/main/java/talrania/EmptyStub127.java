package talrania;

public class EmptyStub127 {
}
