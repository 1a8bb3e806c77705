package talrania;

public class EmptyStub037 {
}
