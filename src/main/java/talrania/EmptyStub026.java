package talrania;

public class EmptyStub026 {
}
