/*
 * This is a restart block. The constructor stores the arguments of one showLabelPair call in final
 * fields. Compose calls invoke when that scope has to recompose, and invoke replays the call on
 * the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeComponents.showLabelPair with the captured arguments, bit 0 of the saved flags set. */
public final class ComponentFactory implements Function2<Composer, Integer, Unit> {
    public final ImageVector style;
    public final String label;
    public final String subLabel;
    public final boolean flag;
    public final Function0 provider;
    /**
     * These are the changed flags the original call received, saved so that a rerun starts from
     * them.
     */
    public final int changed;

    public ComponentFactory(ImageVector style, String label, String subLabel, boolean flag, Function0 provider, int changed) {
        this.style = style;
        this.label = label;
        this.subLabel = subLabel;
        this.flag = flag;
        this.provider = provider;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The saved flags are used, not changedArg. Bit 0 is ORed in before updateChangedFlags
        // adjusts them for the rerun.
        ComposeComponents.showLabelPair(style, label, subLabel, flag, provider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
