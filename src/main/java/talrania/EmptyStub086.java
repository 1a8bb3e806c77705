package talrania;

public class EmptyStub086 {
}
