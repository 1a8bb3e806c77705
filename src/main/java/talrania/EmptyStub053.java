package talrania;

public class EmptyStub053 {
}
