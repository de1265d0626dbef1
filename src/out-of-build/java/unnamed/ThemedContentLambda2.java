/*
 * Holds the arguments of a composable call so a composer can run it again later: invoke passes the
 * stored values, in constructor order, to Encoder.ShowTextRow and returns the unit value.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThemedContentLambda2 implements Function2 {
    public final SelectionState content;
    public final Modifier contentColor;
    public final float elevation;
    public final long shadowElevation;
    public final boolean shape;
    public final TextDirection tonalElevation;
    public final boolean zIndex;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the flags are adjusted, so a stored changed of 6 becomes 7, while 7
        // stays 7.
        Encoder.ShowTextRow(this.content, this.shape, this.tonalElevation, this.zIndex, this.shadowElevation, this.elevation, this.contentColor, composer2, ObjectEquality.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }

    public ThemedContentLambda2(SelectionState contentLambda, boolean z, TextDirection textDirection, boolean z2, long shadowElevation, float elevation, Modifier contentHolder, int i) {
        this.content = contentLambda;
        this.shape = z;
        this.tonalElevation = textDirection;
        this.zIndex = z2;
        this.shadowElevation = shadowElevation;
        this.elevation = elevation;
        this.contentColor = contentHolder;
        this.changed = i;
    }
}
