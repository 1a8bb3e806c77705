package talrania;

public class EmptyStub134 {
}
