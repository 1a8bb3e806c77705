package talrania;

public class EmptyStub136 {
}
