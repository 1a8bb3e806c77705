package talrania;

public class EmptyStub071 {
}
