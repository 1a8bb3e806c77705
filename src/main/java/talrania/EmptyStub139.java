package talrania;

public class EmptyStub139 {
}
