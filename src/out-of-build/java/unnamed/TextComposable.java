/*
 * Deferred call to AppUtils2.renderFieldWithIcon with captured arguments, run when Compose invokes
 * it with a Composer and a changed mask.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextComposable implements Function2 {
    public final short changedOne;
    public final byte defaultTwo;
    public final String text;
    public final Function2 content;
    public final byte defaultOne;

    /**
     * changedOne stores the fourth argument as a short and defaultTwo the fifth as a byte; the
     * narrowing keeps only their low bits.
     */
    public TextComposable(int defaultOne, String text, Function2 content, int defaultTwo, int changedOne) {
        this.defaultOne = (byte) defaultOne;
        this.text = text;
        this.content = content;
        this.changedOne = (short) defaultTwo;
        this.defaultTwo = (byte) changedOne;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer inputComposer = (Composer) composer;
        // The incoming mask is unboxed, so null throws, but its value is then replaced: changedOne
        // 6 becomes 7 before updateChangedFlags.
        int changedBits = (Integer) changedValue;
        int walkedValue = this.changedOne;

        walkedValue |= 1;

        changedBits = Objects2.updateChangedFlags(walkedValue);
        byte composerBits = this.defaultTwo;

        AppUtils2.renderFieldWithIcon(this.defaultOne, this.text, this.content, (Composer) inputComposer, changedBits, composerBits);

        return UnitValue.INSTANCE;
    }
}
