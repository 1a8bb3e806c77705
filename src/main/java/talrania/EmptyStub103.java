package talrania;

public class EmptyStub103 {
}
