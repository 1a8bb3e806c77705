package talrania;

public class EmptyStub056 {
}
