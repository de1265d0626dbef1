/*
 * Composable lambda that ignores its second argument. It calls StateComposables.render with the
 * current Composer, derived change flags, and the text, two color formats, two flags and action
 * captured at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StateContent implements Function2 {
    public final String text;
    public final ColorFormat firstFormat;
    public final ColorFormat secondFormat;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ResourceProvider action;
    public final short changedFlags;
    /**
     * Full int copy of the flags, because changedFlags keeps only the low 16 bits. For example,
     * 0x10000 becomes 0 in changedFlags but stays intact here, so 0x10001 reaches
     * updateChangedFlags.
     */
    private final int allChangedFlags;

    public StateContent(String text, ColorFormat firstFormat, ColorFormat secondFormat, boolean firstFlag, boolean secondFlag, ResourceProvider action, int changedFlags) {
        this.text = text;
        this.firstFormat = firstFormat;
        this.secondFormat = secondFormat;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.changedFlags = (short) changedFlags;
        this.allChangedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Bit 0 is forced on before the update. The full int flags are used for the OR.
        int flags = ObjectEquality.updateChangedFlags(this.allChangedFlags | 1);
        StateComposables.render(this.text, this.firstFormat, this.secondFormat, this.firstFlag, this.secondFlag, this.action, composer2, flags);
        return UnitValue.INSTANCE;
    }
}
