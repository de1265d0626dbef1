/*
 * The trailing-icon composable for a login password field. It draws a VisibilityToggleButton over
 * the captured visibility state and skips drawing when Compose reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.login.ui.VisibilityToggleButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A login password field's trailing icon (kind 13: the password, 14: the confirmation): the
 * VisibilityToggleButton over the field's visibility state.
 */
public final class VisibilityToggleIcon implements Function2<Composer, Integer, Unit> {
    public final MutableState visible;
    public final int kind;

    public VisibilityToggleIcon(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // A value of 2 in the low two bits means the inputs are unchanged. While the composer is
        // skipping, the earlier output is kept and nothing is redrawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new button wrapper is built on each run, but it shares the captured state, so this
            // object holds no state of its own.
            new VisibilityToggleButton(visible).showVisibilityToggle(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
