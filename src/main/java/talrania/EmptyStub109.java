package talrania;

public class EmptyStub109 {
}
