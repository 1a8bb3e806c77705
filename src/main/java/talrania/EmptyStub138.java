package talrania;

public class EmptyStub138 {
}
