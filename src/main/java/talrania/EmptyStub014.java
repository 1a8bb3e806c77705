package talrania;

public class EmptyStub014 {
}
