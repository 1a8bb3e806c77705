package talrania;

public class EmptyStub081 {
}
