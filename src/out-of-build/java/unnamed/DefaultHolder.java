/*
 * Holds one static composition local whose default factory is SyncDelay(24), used when no provider
 * in scope supplies a value.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultHolder {
    public static final ProvidableCompositionLocal DEFAULT;

    static {
        SyncDelay delay = new SyncDelay((byte) 24);
        DEFAULT = CompositionLocalKt.staticCompositionLocalOf(delay);
    }

    public static final ProvidableCompositionLocal getDefault() {
        return DEFAULT;
    }
}
