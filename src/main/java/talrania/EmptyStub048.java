package talrania;

public class EmptyStub048 {
}
