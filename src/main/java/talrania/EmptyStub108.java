package talrania;

public class EmptyStub108 {
}
