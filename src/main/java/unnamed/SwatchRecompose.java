/*
 * Restart block for a category colour swatch label. It captures one call's name, packed colour,
 * modifier and changed flags. When Compose invokes it with a composer, it runs ColorSwatchLabel
 * again with those values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ManageCategoriesScreenKt.ColorSwatchLabel: calls it again with the same arguments.
 */
public final class SwatchRecompose implements Function2 {
    public final String name;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public SwatchRecompose(String name, long color, Modifier modifier, int changed) {
        this.name = name;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument Compose passes is not read. Bit 1 is ORed into the captured flags
        // before updateChangedFlags.
        ManageCategoriesScreenKt.ColorSwatchLabel(this.name, this.color, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
