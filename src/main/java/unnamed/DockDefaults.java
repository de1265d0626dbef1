/*
 * Declares one static composition local, created once when the class loads, whose default comes
 * from a ServiceFactory2 built with tag byte 3.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DockDefaults {
    public static final ProvidableCompositionLocal dockStyle;
    static {
        ServiceFactory2 scheme = new ServiceFactory2((byte) 3);
        ProvidableCompositionLocal descriptor = CompositionLocalKt.staticCompositionLocalOf(scheme);
        dockStyle = descriptor;
    }
}
