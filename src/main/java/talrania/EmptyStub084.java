package talrania;

public class EmptyStub084 {
}
