package talrania;

public class EmptyStub011 {
}
