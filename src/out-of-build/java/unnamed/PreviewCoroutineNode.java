/*
 * A modifier element that creates PreviewNode instances and lets callers of runCoroutine suspend
 * until the await on a shared FlagWrapper returns. Equality is by identity, and the hash is
 * constant.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class PreviewCoroutineNode extends ModifierNodeElement {
    public PreviewNode node;
    public FlagWrapper runningJob;

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final Modifier.Node create() {
        return new PreviewNode(this);
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final void update(Modifier.Node node) {
        PreviewNode node2 = (PreviewNode) node;
    }

    public final Object runCoroutine(Continuation continuation) {
        // While runningJob is set, later callers join the same wait instead of creating another
        // flag or launching another job.
        FlagWrapper flagWrapper = this.runningJob;
        if (flagWrapper != null) {
            Object result = flagWrapper.await(continuation);
            // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result becomes
            // UnitValue.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
        }
        FlagWrapper newJob = ObjectEquality.newFlagWrapper();
        this.runningJob = newJob;
        PreviewNode previewNode = this.node;
        // If no node is attached or it has not started, nothing is launched, but the caller still
        // waits on the new flag.
        if (previewNode != null && previewNode.started) {
            PreviewCoroutineNode element = previewNode.element;
            previewNode.job = CoroutineLauncher.launch(previewNode.getCoroutineScope(), null, null, new NodeAction(previewNode, element, (byte) 10), 3);
        }
        Object result2 = newJob.await(continuation);
        return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : UnitValue.INSTANCE;
    }
}
