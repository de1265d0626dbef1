/*
 * Resumption object for ObserveLambda.process. invokeSuspend records the value it is resumed with,
 * sets the sign bit of label, and calls process again with itself so the call can continue from
 * its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ObserveLambda owner;

    public ContinuationState4(ObserveLambda observeLambda, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = observeLambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
