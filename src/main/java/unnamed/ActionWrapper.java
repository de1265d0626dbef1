package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered button handlers of SharedHelpers' dialogs: kind 2 runs the confirm action and
 * kind 3 the dismiss action, each given as action (the kinds over a Composer are in
 * ActionWrapperOtherKinds); kinds 24 and 25 are the entry view's element buttons (open, copy).
 */
public final class ActionWrapper implements ResourceProvider {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
            case 24:
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("ActionWrapper kind " + this.kind + ": not in the first commit");
        }
    }
}
