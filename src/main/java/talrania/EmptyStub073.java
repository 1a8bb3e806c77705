package talrania;

public class EmptyStub073 {
}
