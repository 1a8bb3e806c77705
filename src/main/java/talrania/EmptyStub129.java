package talrania;

public class EmptyStub129 {
}
