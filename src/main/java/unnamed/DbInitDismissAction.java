package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Closing the database-initialization hint (LoginScreenKt.DbInitHint, kind 0): the hint is hidden
 * and its confirm callback runs, whether it was dismissed or confirmed.
 */
public final class DbInitDismissAction implements Function0<Unit> {
    public final int kind;
    public final Function0 onConfirm;
    public final Function1 onVisibilityChange;

    public DbInitDismissAction(int kind, Function0 onConfirm, Function1 onVisibilityChange) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public Unit invoke() {
        onVisibilityChange.invoke(Boolean.FALSE);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
