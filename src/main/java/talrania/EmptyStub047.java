package talrania;

public class EmptyStub047 {
}
