package talrania;

public class EmptyStub068 {
}
