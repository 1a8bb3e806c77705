package talrania;

public class EmptyStub112 {
}
