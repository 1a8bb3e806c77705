package talrania;

public class EmptyStub025 {
}
