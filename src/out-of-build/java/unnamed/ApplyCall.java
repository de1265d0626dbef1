/*
 * Captures every argument of one ComposeRenderer.content call so the call can be replayed later.
 * invoke takes the Composer and an Int it unboxes but never uses, adjusts the stored changed
 * flags, and renders with the stored variant, texts, icon and color.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ApplyCall implements Function2 {
    public final byte variant;
    public final String title;
    public final String subtitle;
    public final Integer iconRes;
    public final String text;
    public final ColorFormat color;
    /**
     * The constructor narrows its ints, so changed keeps only the low 16 bits and variant and
     * defaults only the low 8 bits.
     */
    public final short changed;
    public final byte defaults;

    public ApplyCall(int i, String str, String str2, Integer num, String str3, ColorFormat colorFormat, int i2, int i3) {
        this.variant = (byte) i;
        this.title = str;
        this.subtitle = str2;
        this.iconRes = num;
        this.text = str3;
        this.color = colorFormat;
        this.changed = (short) i2;
        this.defaults = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is set before they go through updateChangedFlags.
        int intValue = ObjectEquality.updateChangedFlags(this.changed | 1);
        ComposeRenderer.content(this.variant, this.title, this.subtitle, this.iconRes, this.text, this.color, composer, intValue, this.defaults);
        return UnitValue.INSTANCE;
    }
}
