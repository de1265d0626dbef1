package unnamed;

import com.obteren.passwordsafe.preferences.ui.appearance.AppIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of one tile of the app icon grid (AppIconPicker.AppIconGrid, kind 23): hands the tile's icon to the
 * grid's onSelect.
 */
public final class ClickHandlerLambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final AppIcon icon;

    public ClickHandlerLambda(int kind, Function1 onSelect, AppIcon icon) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.icon = icon;
    }

    @Override
    public final Object invoke() {
        if (kind != 23) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("ClickHandlerLambda kind " + kind + ": not in the first commit");
        }
        onSelect.invoke(icon);
        return Unit.INSTANCE;
    }
}
