package talrania;

public class EmptyStub076 {
}
