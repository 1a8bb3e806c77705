package talrania;

public class EmptyStub093 {
}
