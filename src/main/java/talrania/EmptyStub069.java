package talrania;

public class EmptyStub069 {
}
