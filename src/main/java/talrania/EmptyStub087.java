package talrania;

public class EmptyStub087 {
}
