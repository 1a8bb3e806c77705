package talrania;

public class EmptyStub104 {
}
