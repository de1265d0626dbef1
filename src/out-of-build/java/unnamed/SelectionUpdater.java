/*
 * A callback that, given a semantics receiver, sets one property on it to a selection-handle
 * value. That value is built from the current packed position, whether it marks the selection
 * start or end, and whether it is on the left or right side.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SelectionUpdater implements Callback2 {
    public final od5 positionSource;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionUpdater(od5 positionSource, boolean isStart, boolean isLeft) {
        this.positionSource = positionSource;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke2(Object value) {
        SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)value;
        // The position is read again on each invoke, so every call uses the source's current
        // value.
        long position = this.positionSource.a();

        // the last flag is true unless the packed position holds the unspecified (NaN, NaN) pattern
        callback.c(ai7.a, new zh7(isStart ? ah3.SelectionStart : ah3.SelectionEnd, position, isLeft ? yh7.Left : yh7.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));

        return Unit.INSTANCE;
    }
}
