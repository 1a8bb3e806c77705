package talrania;

public class EmptyStub059 {
}
