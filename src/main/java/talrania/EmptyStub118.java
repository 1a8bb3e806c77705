package talrania;

public class EmptyStub118 {
}
