package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes its argument into a state, by kind. Kind 23 is ManageCategoriesScreenKt's context-menu flag: a long press
 * on a category passes true, the menu's actions and dismissal pass false.
 */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 23) {
            this.state.setValue(value);
            return Unit.INSTANCE;
        }
        // No file constructs this class with another kind.
        throw new IllegalStateException("StateSetter kind " + this.kind + ": not in the first commit");
    }
}
