package talrania;

public class EmptyStub003 {
}
