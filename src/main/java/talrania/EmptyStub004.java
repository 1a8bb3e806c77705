package talrania;

public class EmptyStub004 {
}
