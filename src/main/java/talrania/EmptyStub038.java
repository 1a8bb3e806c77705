package talrania;

public class EmptyStub038 {
}
