package talrania;

public class EmptyStub031 {
}
