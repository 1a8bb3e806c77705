package talrania;

public class EmptyStub096 {
}
