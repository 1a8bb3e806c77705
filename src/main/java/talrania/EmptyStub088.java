package talrania;

public class EmptyStub088 {
}
