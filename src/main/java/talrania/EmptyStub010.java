package talrania;

public class EmptyStub010 {
}
