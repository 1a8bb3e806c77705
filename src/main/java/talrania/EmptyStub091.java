package talrania;

public class EmptyStub091 {
}
