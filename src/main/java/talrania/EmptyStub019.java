package talrania;

public class EmptyStub019 {
}
