package talrania;

public class EmptyStub018 {
}
