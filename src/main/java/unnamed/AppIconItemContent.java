package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of one tile of the app icon grid (AppIconPicker.AppIconItem): the icon's foreground on its background
 * colour, marked when selected.
 */
public final class AppIconItemContent implements Function2 {
    public final boolean selected;
    public final long backgroundColor;
    public final Painter foreground;

    public AppIconItemContent(boolean selected, long backgroundColor, Painter foreground) {
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.foreground = foreground;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppIconPickerPartsKt.AppIconTile(selected, backgroundColor, foreground, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
