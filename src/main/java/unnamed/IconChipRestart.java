/*
 * Stores the full argument list of one EntryViewComponentsKt.IconChip call so that call can be
 * replayed: invoke receives a composer and passes it, with the stored icon, click handler, colours
 * and defaults mask, back into IconChip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.IconChip: composes it again with the same arguments and defaults mask.
 */
public final class IconChipRestart implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public IconChipRestart(androidx.compose.ui.graphics.vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick, long containerColor, long contentColor, int changed, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; instead the stored changed bits, with the low bit
        // forced on and then put through updateChangedFlags, are passed, so a replay keeps the
        // first call's flags.
        EntryViewComponentsKt.IconChip(icon, onClick, containerColor, contentColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
