package talrania;

public class EmptyStub015 {
}
