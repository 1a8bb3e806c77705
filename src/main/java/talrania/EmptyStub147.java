package talrania;

public class EmptyStub147 {
}
