package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app bar's back action (kind 1): EntryViewComponentsKt.EntryActionsMenu hands it the screen's onNavigateBack,
 * which it runs when the back arrow is pressed.
 */
public final class BackAction implements Function0 {
    private final Function0 onNavigateBack;
    private final int kind;

    public BackAction(Function0 onNavigateBack, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("BackAction.kind " + this.kind + ": not in the first commit");
        }
        this.onNavigateBack.invoke();
        return Unit.INSTANCE;
    }
}
