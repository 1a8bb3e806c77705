package talrania;

public class EmptyStub001 {
}
