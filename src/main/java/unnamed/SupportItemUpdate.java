/*
 * Restart block for the about screen's support item. It captures one call's icon, colours, texts,
 * click callback and changed flags. When Compose recomposes that scope, it calls SupportItem again
 * with them and the new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComposables.SupportItem: composes it again with the same arguments. */
public final class SupportItemUpdate implements Function2 {
    public final ImageVector icon;
    /**
     * tint and background are packed colour Longs as the caller gave them, passed on unchanged.
     */
    public final long tint;
    public final long background;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    public SupportItemUpdate(ImageVector icon, long tint, long background, String title, String subtitle, Function0 onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the captured flags are used, with bit 1 ORed in; the flags Compose passes as the
        // second argument are not read.
        AboutComposables.SupportItem(icon, tint, background, title, subtitle, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
