package talrania;

public class EmptyStub094 {
}
