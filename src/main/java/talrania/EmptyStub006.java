package talrania;

public class EmptyStub006 {
}
