package talrania;

public class EmptyStub022 {
}
