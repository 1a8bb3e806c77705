package talrania;

public class EmptyStub075 {
}
