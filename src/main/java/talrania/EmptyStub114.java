package talrania;

public class EmptyStub114 {
}
