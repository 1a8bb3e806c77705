package talrania;

public class EmptyStub125 {
}
