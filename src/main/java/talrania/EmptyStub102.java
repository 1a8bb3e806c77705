package talrania;

public class EmptyStub102 {
}
