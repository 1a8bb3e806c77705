package talrania;

public class EmptyStub107 {
}
