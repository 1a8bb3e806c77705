package talrania;

public class EmptyStub079 {
}
