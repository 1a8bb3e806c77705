package talrania;

public class EmptyStub144 {
}
