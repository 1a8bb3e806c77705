package talrania;

public class EmptyStub029 {
}
