package talrania;

public class EmptyStub145 {
}
