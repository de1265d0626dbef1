/*
 * Continuation frame for a suspended VaultManager.recordEvent call: on resume it keeps the result,
 * marks its state and re-enters recordEvent with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {

    public Object result;
    public int state;
    public final VaultManager owner;

    public SuspendContinuation(
            final VaultManager owner,
            final Continuation3 continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Flag the state so the suspended call resumes instead of starting over
        this.state |= Integer.MIN_VALUE;
        // Only the frame is passed; the call's other arguments are null on this path.
        return this.owner.recordEvent(
                null,
                null,
                null,
                null,
                null,
                this
        );
    }
}
