package talrania;

public class EmptyStub007 {
}
