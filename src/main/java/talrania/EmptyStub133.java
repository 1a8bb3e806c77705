package talrania;

public class EmptyStub133 {
}
