/*
 * Two-argument function that renders one of two composables with a stored label and callback. kind
 * 0 calls ComposeHelpersKt2.showHintText, and any other kind calls DefaultStyles.showNotice. The
 * first invoke argument must be the Composer, and the second is ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DispatchingFunction implements Function2 {
    public final ResourceProvider callback;
    public final String label;
    public final byte kind;
    public final byte flags;

    public DispatchingFunction(String label, ResourceProvider callback, int flags, byte kind) {
        this.kind = kind;
        this.label = label;
        this.callback = callback;
        // The int is narrowed to a byte, so only its low eight bits are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 1 is OR-ed into the stored flags before CoreUtils.updateChangedFlags, so
                // stored flags 6 become 7.
                int changed = CoreUtils.updateChangedFlags(this.flags | 1);
                ComposeHelpersKt2.showHintText(this.label, this.callback, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = CoreUtils.updateChangedFlags(this.flags | 1);
                DefaultStyles.showNotice(this.label, this.callback, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
