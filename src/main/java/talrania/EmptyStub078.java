package talrania;

public class EmptyStub078 {
}
