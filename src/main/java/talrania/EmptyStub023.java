package talrania;

public class EmptyStub023 {
}
