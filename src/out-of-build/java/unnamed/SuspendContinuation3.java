/*
 * Continuation that stores the resumed value and hands itself back to handler.execute.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation3 {
    public final SuspendHandler handler;
    public ImportContext job;
    public Object result;
    public int label;

    public SuspendContinuation3(SuspendHandler handler, Continuation3 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label before the call, so handler.execute sees this flag together
        // with the stored result.
        this.label |= 0x80000000;
        return this.handler.execute(this);
    }
}
