package unnamed;
import androidx.compose.ui.node.Owner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner owner;

    public ContinuationImpl2(Owner owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    /**
     * Stores the result, sets the sign bit of label, then re-enters owner.M with this
     * continuation. It returns whatever that call returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.M(null, this);
    }
}
