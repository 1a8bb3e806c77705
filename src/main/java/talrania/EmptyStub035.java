package talrania;

public class EmptyStub035 {
}
