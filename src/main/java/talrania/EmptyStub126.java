package talrania;

public class EmptyStub126 {
}
