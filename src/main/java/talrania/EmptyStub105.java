package talrania;

public class EmptyStub105 {
}
