package talrania;

public class EmptyStub080 {
}
