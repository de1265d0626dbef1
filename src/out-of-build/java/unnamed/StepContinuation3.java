package unnamed;
import kotlin.coroutines.Continuation;

public final class StepContinuation3 extends wf1 {
    public PagerScrollUtils first;
    public DispatcherDefaults second;
    public k78 third;
    public Object input;
    public int state;
    public final PagerScrollUtils owner;

    public StepContinuation3(PagerScrollUtils owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object obj) {
        this.input = obj;
        // Setting the sign bit marks a resume. runScroll is static, so owner is passed in
        // explicitly.
        this.state |= Integer.MIN_VALUE;
        return PagerScrollUtils.runScroll(this.owner, null, null, this);
    }
}
