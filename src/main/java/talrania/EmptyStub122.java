package talrania;

public class EmptyStub122 {
}
