package talrania;

public class EmptyStub062 {
}
