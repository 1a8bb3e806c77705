package talrania;

public class EmptyStub027 {
}
