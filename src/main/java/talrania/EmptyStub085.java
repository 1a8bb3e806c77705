package talrania;

public class EmptyStub085 {
}
