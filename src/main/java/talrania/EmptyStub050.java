package talrania;

public class EmptyStub050 {
}
