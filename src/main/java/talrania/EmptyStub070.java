package talrania;

public class EmptyStub070 {
}
