/*
 * Replays a ProgressBarComposables.ProgressBar call with the stored action, modifier, two colours
 * and two widths. The constructor stores only those six values. The composer comes from the first
 * invoke argument, and the flags are rebuilt from a constant on every call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ProgressBarLambda implements kotlin.jvm.functions.Function2 {
    public final Function0 action;
    public final Modifier modifier;
    /**
     * Colours are held as long values, the packed form Compose uses for Color on the JVM, and are
     * passed through untouched.
     */
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final float trackWidth;

    public ProgressBarLambda(Function0 action, Modifier modifier, long color, float strokeWidth, long trackColor, float trackWidth, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.trackWidth = trackWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed here are fixed and do not depend on the constructor's changed argument.
        // The second invoke argument is unboxed only to be ignored.
        ProgressBarComposables.ProgressBar(this.action, this.modifier, this.color, this.strokeWidth, this.trackColor, this.trackWidth, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
        // The same Unit instance is returned whatever ProgressBar did.
        return UnitValue.INSTANCE;
    }
}
