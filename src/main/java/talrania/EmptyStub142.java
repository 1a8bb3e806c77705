package talrania;

public class EmptyStub142 {
}
