/*
 * Gathers gesture helpers: an axis check by drag angle and a test for whether a pointer event ends
 * a gesture. It also holds a remembered modifier style fed by the latest delta callback, NaN
 * cleanup of packed velocities, and a launcher that forwards drag events to a channel.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class GestureUtils {

    public static final Handler2 EMPTY_HANDLER = new Handler2(3, null, (byte) 0);
    public static final Handler2 EMPTY_HANDLER_ALT = new Handler2(3, null, (byte) 1);

    public static final boolean isAxisAllowed(Orientation direction2, float angle) {
        boolean result;
        // Horizontal accepts angles up to 30 inclusive. Any other orientation needs more than 30
        // and at most 90, so 45 passes for vertical but fails for horizontal.
        if (direction2 == Orientation.Horizontal) {
            result = angle <= 30.0F;
        } else {
            result = (angle > 30.0F && angle <= 90.0F);
        }
        return result;
    }

    public static boolean hasUnlockedPointerIssue(PointerEvent event) {
        List changes = event.getChanges();
        int size = changes.size();
        // Any pointer still pressed that did not just go up means the gesture continues.
        for (int i = 0; i < size; i++) {
            PointerInputChange change = (PointerInputChange) changes.get(i);
            if (change.getPressed() && !androidx.compose.ui.input.pointer.PointerEventKt.changedToUp(change)) {
                return false;
            }
        }

        List allChanges = event.getChanges();
        int allSize = allChanges.size();
        // Reached only when no pointer is still held; returns true if at least one change went up,
        // and false for an empty change list.
        for (int i = 0; i < allSize; i++) {
            if (androidx.compose.ui.input.pointer.PointerEventKt.changedToUp((PointerInputChange) allChanges.get(i))) {
                return true;
            }
        }
        return false;
    }

    public static final ModifierStyle rememberModifierStyle(Function1 onDelta, Composer composer) {
        // Wrapping onDelta in an updated state lets the remembered style call the newest callback
        // without being rebuilt.
        MutableState onDeltaState = AppComposeUtils.rememberUpdated(onDelta, composer);
        Object remembered = composer.rememberedValue();
        // Created once for this slot; later recompositions reuse the stored instance.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new DefaultModifierStyle(new SpringModifierHolder(onDeltaState, (byte) 23));
            composer.updateRememberedValue(remembered);
        }
        return (ModifierStyle) remembered;
    }

    // Replaces NaN components of a packed velocity with zero.
    public static final long withoutNaN(long velocity) {
        // A velocity of (NaN, 3) packs back as (0, 3); a finite y passes through unchanged.
        return VelocityPacking.pack(Float.isNaN(SpeedCalculator.getX(velocity)) ? 0.0F : SpeedCalculator.getX(velocity), !Float.isNaN(SpeedCalculator.getY(velocity)) ? SpeedCalculator.getY(velocity) : 0.0F);
    }

    public static final void dispatch(DragEventSink sink, EventChannel channel) {
        DispatchUtils.launchWith(sink, new ChannelForwarder(channel, (byte) 26));
    }
}
