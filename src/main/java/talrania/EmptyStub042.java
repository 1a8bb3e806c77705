package talrania;

public class EmptyStub042 {
}
