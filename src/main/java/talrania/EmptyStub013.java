package talrania;

public class EmptyStub013 {
}
