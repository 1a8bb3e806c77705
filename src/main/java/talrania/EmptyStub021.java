package talrania;

public class EmptyStub021 {
}
