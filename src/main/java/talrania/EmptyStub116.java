package talrania;

public class EmptyStub116 {
}
