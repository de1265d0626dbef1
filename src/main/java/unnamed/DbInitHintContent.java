/*
 * Composable body of the database-initialization hint's button: when Compose lets it skip, it
 * keeps its last output, and otherwise it draws one text button labelled with the OK string. A
 * click runs DbInitDismissAction, which hides the hint and then calls onConfirm.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The database-initialization hint's button: "OK", which hides the hint and runs its confirm
 * callback (DbInitDismissAction).
 */
public final class DbInitHintContent implements Function2<Composer, Integer, Unit> {
    public final Function0 onConfirm;
    public final Function1 onVisibilityChange;

    public DbInitHintContent(Function0 onConfirm, Function1 onVisibilityChange) {
        this.onConfirm = onConfirm;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // (changed & 3) == 2, together with a skipping composer, means nothing this body reads has
        // changed, so its group is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogButtons.textButton(new DbInitDismissAction(0, onConfirm, onVisibilityChange),
                    Strings.get(StringResources.OK, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
