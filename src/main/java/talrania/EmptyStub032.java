package talrania;

public class EmptyStub032 {
}
