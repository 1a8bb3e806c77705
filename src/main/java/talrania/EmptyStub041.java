package talrania;

public class EmptyStub041 {
}
