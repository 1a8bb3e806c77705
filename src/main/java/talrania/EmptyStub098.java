package talrania;

public class EmptyStub098 {
}
