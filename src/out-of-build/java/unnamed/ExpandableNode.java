/*
 * Drag node that runs drag work through a delegate and, while attached, launches coroutines when
 * the offset updates or a child drag event arrives, unless the matching enter or exit callback is
 * still the default one. Both launches start undispatched in the node's scope, so they run on the
 * caller's thread until their first suspension.
 */
package unnamed;
import androidx.compose.foundation.gestures.DragEvent;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandableNode extends DragNodeBase {
    public TriCallable enterState;
    public boolean active;
    public ModifierStyle delegate;
    public TriCallable exitState;
    public boolean flagged;

    @Override
    public final Object applyDelegate(ResumableLambda resumableLambda, CoroutineTask3 coroutineTask3) {
        Orientation direction2 = this.direction;
        // With no orientation, nothing is run and Unit is returned.
        if (direction2 != null) {
            Object result = this.delegate.execute(new ResumableLambda(resumableLambda, this, direction2, null, (byte) 7), coroutineTask3);
            // The suspension marker must be passed up so the caller suspends too; any other result
            // is replaced by Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onUpdateOffset(long j) {
        if (this.attached && !ObjectEquality.isEqual(this.enterState, GestureUtils.defaultEnter)) {
            CoroutineScope scope = getScope();
            DelayedCallCoroutine delayedCallCoroutine = new DelayedCallCoroutine(this, j, null);
            CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, delayedCallCoroutine, 1);
        }
    }

    @Override
    public final void onChildAttach(DragEvent dragEvent) {
        if (!this.attached || ObjectEquality.isEqual(this.exitState, GestureUtils.defaultExit)) {
            return;
        }
        Orientation direction2 = this.direction;
        // A null orientation means no coroutine is launched for this event.
        if (direction2 != null) {
            CoroutineScope scope = getScope();
            ResumableLambda resumableLambda = new ResumableLambda(this, dragEvent, direction2, null, (byte) 8);
            CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, resumableLambda, 1);
        }
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    public ExpandableNode(Callback2 callback2, boolean z, GestureAxis gestureAxis, Orientation direction2) {
        super(callback2, z, gestureAxis, direction2);
    }
}
