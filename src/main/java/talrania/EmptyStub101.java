package talrania;

public class EmptyStub101 {
}
