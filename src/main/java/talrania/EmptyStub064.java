package talrania;

public class EmptyStub064 {
}
