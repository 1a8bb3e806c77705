package talrania;

public class EmptyStub043 {
}
