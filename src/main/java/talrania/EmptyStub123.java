package talrania;

public class EmptyStub123 {
}
