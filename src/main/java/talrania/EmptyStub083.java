package talrania;

public class EmptyStub083 {
}
