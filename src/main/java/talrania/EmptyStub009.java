package talrania;

public class EmptyStub009 {
}
