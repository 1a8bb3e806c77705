package talrania;

public class EmptyStub115 {
}
