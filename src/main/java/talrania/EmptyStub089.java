package talrania;

public class EmptyStub089 {
}
