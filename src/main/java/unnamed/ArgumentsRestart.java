/*
 * Holds the arguments of one call to either entry view composable and replays that call when
 * Compose restarts its scope. The constructor that ran decides the mode: the colorBadge flag picks
 * the composable, and the fields of the other mode stay null, zero or false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two entry view composables: EntryViewComponentsKt.CategoryAndImageSection (view model and
 * edit callback, kind 10) and ColorBadge (title, color, selected color); composes the one it was made for again.
 */
public final class ArgumentsRestart implements Function2 {
    public final EntryViewViewModel viewModel;
    public final Function2 onEditEntry;
    public final String title;
    public final Integer color;
    public final int selectedColor;
    /**
     * This is true only when the badge constructor ran, and invoke branches on it.
     */
    public final boolean colorBadge;
    /**
     * These are the change flags saved at construction. Each replay derives its flags from this
     * value.
     */
    public final int changed;

    public ArgumentsRestart(EntryViewViewModel viewModel, Function2 onEditEntry, int changed, int kind) {
        this.viewModel = viewModel;
        this.onEditEntry = onEditEntry;
        this.title = null;
        this.color = null;
        this.selectedColor = 0;
        this.colorBadge = false;
        this.changed = changed;
    }

    public ArgumentsRestart(String title, Integer color, int selectedColor, int changed) {
        this.viewModel = null;
        this.onEditEntry = null;
        this.title = title;
        this.color = color;
        this.selectedColor = selectedColor;
        this.colorBadge = true;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (colorBadge) {
            // Bit 0 is Compose's force flag, so the restarted call is made as a forced
            // recomposition.
            EntryViewComponentsKt.ColorBadge(title, color, selectedColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            EntryViewComponentsKt.CategoryAndImageSection(viewModel, onEditEntry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
