/*
 * Holds the suspended state of SecretUnlocker.unlock: result keeps the value it resumes with, and
 * label is its resume point. invokeSuspend sets the sign bit of label and calls unlock(false,
 * this) again, so unlock gets this frame back.
 */
package unnamed;

public final class ContinuationFrame extends Continuation3
{
    public Object result;
    public int label;
    public final SecretUnlocker owner;
    
    public ContinuationFrame(final SecretUnlocker owner, final Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unlock(false, this);
    }
}
