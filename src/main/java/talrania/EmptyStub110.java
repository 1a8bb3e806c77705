package talrania;

public class EmptyStub110 {
}
