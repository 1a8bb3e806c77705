package talrania;

public class EmptyStub113 {
}
