package talrania;

public class EmptyStub024 {
}
