/*
 * Keeps the arguments of one app icon picker composable so Compose can run it again when its scope
 * is invalidated. The constructor used decides which fields are filled, and invoke picks the
 * composable by kind. The kind must therefore match the constructor: 2 with the grid's selected id
 * and callback, 5 with the tile's icon, flag, modifier and action. A mismatch passes nulls to the
 * composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.obteren.passwordsafe.preferences.ui.appearance.AppIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the app icon picker: kind 2 composes AppIconPicker.AppIconGrid again, kind 5 one tile
 * (AppIconPicker.AppIconItem), with the same arguments.
 */
public final class RestartGroupLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final String selectedIconId;
    public final Function1 onSelect;
    public final AppIcon icon;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 action;

    /**
     * Grid form: the tile fields stay null or false, and only kind 2 reads the two fields set
     * here.
     */
    public RestartGroupLambda(String selectedIconId, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.selectedIconId = selectedIconId;
        this.onSelect = onSelect;
        this.icon = null;
        this.selected = false;
        this.modifier = null;
        this.action = null;
    }

    /**
     * Tile form: the grid fields stay null, and only kind 5 reads the four captured values set
     * here.
     */
    public RestartGroupLambda(AppIcon icon, boolean selected, Modifier modifier, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.selectedIconId = null;
        this.onSelect = null;
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of Compose's changed flags forces the restarted call to recompose instead of
        // skipping. updateChangedFlags adapts the saved bits for a call made from outside the
        // parent group.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                AppIconPicker.AppIconGrid(selectedIconId, onSelect, (Composer) composer, flags);
                break;
            case 5:
                AppIconPicker.AppIconItem(icon, selected, modifier, action, (Composer) composer, flags);
                break;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("RestartGroupLambda kind " + kind + ": not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
