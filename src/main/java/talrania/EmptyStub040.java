package talrania;

public class EmptyStub040 {
}
