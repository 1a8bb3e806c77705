package talrania;

public class EmptyStub039 {
}
