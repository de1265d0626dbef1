/*
 * Composable callback that calls StyledTextButton again with the arguments captured at
 * construction. It takes the Composer as its first argument and ignores the second. It passes the
 * captured changed mask and defaults mask on as flags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BoundCallable implements Function2 {
    public final String label;
    public final boolean enabled;
    public final ResourceProvider leadingProvider;
    public final ImageVector imageStyle;
    public final ImageVector secondaryStyle;
    public final String text;
    public final ResourceProvider actionProvider;
    public final TextStyle config;
    public final short changed;
    public final short defaults;
    private final int changedMask;

    public BoundCallable(String label, boolean enabled, ResourceProvider leadingProvider, ImageVector imageStyle, ImageVector secondaryStyle, String text, ResourceProvider actionProvider, TextStyle config, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.leadingProvider = leadingProvider;
        this.imageStyle = imageStyle;
        this.secondaryStyle = secondaryStyle;
        this.text = text;
        this.actionProvider = actionProvider;
        this.config = config;
        // Both public masks are narrowed to short; the full changed mask is kept for the call.
        this.changed = (short) changed;
        this.changedMask = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is forced on before ObjectEquality.changedFlags derives the flags, so a saved mask
        // of 6 enters as 7.
        int flags = ObjectEquality.changedFlags(this.changedMask | 1);
        // defaults was stored as a short and is widened back with sign extension. Bits above 15
        // are lost, and a set bit 15 makes the value negative.
        AuthComposablesKt.StyledTextButton(this.label, this.enabled, this.leadingProvider, this.imageStyle, this.secondaryStyle, this.text, this.actionProvider, this.config, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
