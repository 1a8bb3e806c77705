package talrania;

public class EmptyStub017 {
}
