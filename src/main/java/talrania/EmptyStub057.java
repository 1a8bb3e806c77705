package talrania;

public class EmptyStub057 {
}
