package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeComponents.drawAvatar with the captured arguments, bit 0 of the saved flags set. */
public final class AvatarUpdate implements Function2<Composer, Integer, Unit> {
    public final ImageVector style;
    public final long color;
    public final float size;
    public final int changed;
    public final int changed1;

    public AvatarUpdate(ImageVector style, long color, float size, int changed, int changed1) {
        this.style = style;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        ComposeComponents.drawAvatar(style, color, size, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
