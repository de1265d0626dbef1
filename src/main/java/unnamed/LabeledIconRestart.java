/*
 * Replays HelperUtils.LabeledIcon with the nine values captured when it was first composed. A
 * recompose scope can then redraw the icon button with the same modifier, label, icon, colors,
 * enabled state and click callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* written from its callers: the restart block of HelperUtils.LabeledIcon, in no file */
public final class LabeledIconRestart implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final ImageVector icon;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public LabeledIconRestart(Modifier modifier, String label, ImageVector icon, long containerColor, long contentColor, boolean enabled, Function0 onClick,
            int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match LabeledIcon's parameter list. The plain composer object is
        // cast to Composer, changedArg is ignored, and defaults is passed unchanged. Only changed
        // is adjusted, so a saved 0 goes in as updateChangedFlags(1).
        HelperUtils.LabeledIcon(this.modifier, this.label, this.icon, this.containerColor, this.contentColor, this.enabled, this.onClick, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
