/*
 * Continuation used while Animatable.animate is suspended. On resume it stores the result, sets
 * the top bit of label to mark the call as a resumption, and re-enters animate with itself.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Animatable owner;

    public RestartingContinuation(Animatable animatable, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = animatable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(this);
    }
}
