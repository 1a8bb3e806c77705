package talrania;

public class EmptyStub121 {
}
