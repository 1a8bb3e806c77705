package talrania;

public class EmptyStub120 {
}
