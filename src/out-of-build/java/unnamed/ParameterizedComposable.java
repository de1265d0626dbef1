/*
 * Stores the arguments of one ActionIconRes.render call and replays them when invoked as a
 * two-argument function with a Composer. invoke ignores its integer argument and sets bit 0 on the
 * stored mask before passing it through Objects2.updateChangedFlags, so a mask of 6 becomes 7. It
 * then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ParameterizedComposable implements Function2 {

    public final short mask;
    public final long startTime;
    public final long duration;
    public final String label;
    public final String secondaryLabel;
    public final ResourceProvider onAction;
    public final ImageVector style;

    public ParameterizedComposable(
            final int mask,
            final long startTime,
            final long duration,
            final ResourceProvider onAction,
            final ImageVector style,
            final String label,
            final String secondaryLabel
    ) {
        this.style = style;
        this.startTime = startTime;
        this.duration = duration;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.onAction = onAction;
        // Narrowed to short, so high bits of mask are lost.
        this.mask = (short)mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A first argument that is not a Composer throws ClassCastException here.
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The order here differs from the constructor's: flags and times first, then onAction,
        // composer, style and the two labels.
        ActionIconRes.render(
                Objects2.updateChangedFlags(1 | this.mask),
                this.startTime,
                this.duration,
                this.onAction,
                composer,
                this.style,
                this.label,
                this.secondaryLabel
        );
        return Unit.INSTANCE;
    }
}
