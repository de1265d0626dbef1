/*
 * A continuation frame for EntrySyncer.buildResult. Its fields hold that function's locals across
 * suspension points, and resuming the frame calls buildResult again with this frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation3 extends ContinuationImpl {
    public ChangeMarker callerFrame;
    public SearchSource state;
    public Vault session;
    public List items;
    public ArrayList buffer;
    public String tag;
    public int resumeFlags;
    public Object result;
    public final EntrySyncer owner;

    public CoroutineContinuation3(EntrySyncer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of the label marks this call to buildResult as a resume rather than
        // a fresh call.
        this.resumeFlags |= Integer.MIN_VALUE;
        // The frame itself is passed as the continuation, so buildResult can read the saved state
        // and result.
        return this.owner.buildResult(null, null, null, this);
    }
}
