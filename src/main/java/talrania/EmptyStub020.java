package talrania;

public class EmptyStub020 {
}
