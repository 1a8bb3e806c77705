package talrania;

public class EmptyStub012 {
}
