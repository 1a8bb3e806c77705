package talrania;

public class EmptyStub063 {
}
