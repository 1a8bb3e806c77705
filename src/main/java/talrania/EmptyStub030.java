package talrania;

public class EmptyStub030 {
}
