package talrania;

public class EmptyStub131 {
}
