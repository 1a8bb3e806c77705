package talrania;

public class EmptyStub077 {
}
