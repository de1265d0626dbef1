/*
 * Replays a toggle-drawing composable with the arguments captured at construction. When invoked
 * with a Composer, it passes the captured content, flags, alignment, modifier, event factory,
 * shape and two sizes to drawToggle along with the stored masks. The second invoke argument is not
 * read.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class ComposeContentInvoker implements Function2 {
    public final int changed;
    public final short defaults;
    public final ReminderSupport $content;
    public final boolean $enabled;
    public final float $end;
    public final float $height;
    public final Shape $indicationShape;
    public final RecordFactory $onEvent;
    public final boolean $readOnly;
    public final Alignment $states;
    public final Modifier $textColor;

    public ComposeContentInvoker(ReminderSupport content, boolean enabled, boolean readOnly, Alignment states, Modifier textColor, RecordFactory onEvent, Shape indicationShape, float height, float end, int i, int i2) {
        this.$content = content;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$states = states;
        this.$textColor = textColor;
        this.$onEvent = onEvent;
        this.$indicationShape = indicationShape;
        this.$height = height;
        this.$end = end;
        this.changed = i;
        // Only the low 16 bits of i2 survive the cast, and drawToggle receives them as the
        // defaults mask.
        this.defaults = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // The low bit is set on the stored changed mask before ObjectEquality.updateChangedFlags
        // transforms it, so the mask passed on always carries that bit.
        int changedInstance = ObjectEquality.updateChangedFlags(this.changed | 1);
        this.$content.drawToggle(this.$enabled, this.$readOnly, this.$states, this.$textColor, this.$onEvent, this.$indicationShape, this.$height, this.$end, composer2, changedInstance, this.defaults);
        return UnitValue.INSTANCE;
    }
}
