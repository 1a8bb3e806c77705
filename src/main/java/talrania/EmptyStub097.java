package talrania;

public class EmptyStub097 {
}
