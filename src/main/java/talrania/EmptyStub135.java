package talrania;

public class EmptyStub135 {
}
