package talrania;

public class EmptyStub034 {
}
