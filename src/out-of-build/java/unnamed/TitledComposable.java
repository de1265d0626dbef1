/*
 * Keeps the arguments of one drawTextLabel call and, when invoked with a composer, repeats that
 * call with the same title, alpha and modifier, then returns the Unit instance.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TitledComposable implements Function2 {
    public final String title;
    public final float alpha;
    public final Modifier style;
    public final int changed;

    public TitledComposable(String title, float alpha, Modifier style, int changed) {
        this.title = title;
        this.alpha = alpha;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed argument is ignored; only the captured changed value feeds the
        // flags passed on.
        Composer composer = (Composer) composerArg;
        // Re-runs drawTextLabel with the captured arguments, setting bit 0 of the saved changed
        // flags first.
        AppHelpers2.drawTextLabel(this.title, this.alpha, this.style, composer, ObjectEquality.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
