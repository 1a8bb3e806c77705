package talrania;

public class EmptyStub072 {
}
