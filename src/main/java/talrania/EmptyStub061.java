package talrania;

public class EmptyStub061 {
}
