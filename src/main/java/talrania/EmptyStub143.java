package talrania;

public class EmptyStub143 {
}
