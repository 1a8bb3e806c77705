package talrania;

public class EmptyStub055 {
}
