/*
 * Modifier node that passes each changed offset to its listener and remembers it, so repeated
 * identical offsets are dropped; it always reports itself active.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class LongValueHolder extends Modifier.Node implements PositionListener {
    public Function1 listener;
    public long value;

    @Override
    public final void onOffset(long j) {
        if (!Offset2.isEqual(this.value, j)) {
            this.listener.invoke(new Offset2(j));
            this.value = j;
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
