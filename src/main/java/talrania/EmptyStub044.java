package talrania;

public class EmptyStub044 {
}
