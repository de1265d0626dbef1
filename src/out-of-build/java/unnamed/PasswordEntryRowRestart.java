/*
 * Holds the arguments of one PasswordEntryRow call so that Compose can run that call again when
 * its recompose scope is invalidated. The constructor stores each value once in a public final
 * field. invoke replays them in the same order, with the composer it is given.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes PasswordEntryComposables.PasswordEntryRow with the captured arguments, bit 0 of the saved flags set.
 */
public final class PasswordEntryRowRestart implements Function2<Composer, Integer, Unit> {
    public final LazyItemScope rowState;
    public final PasswordEntryElementValuesV2 values;
    public final CustomField controller;
    public final ItemEditor options;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 onValueChange;
    public final Function1 onOtherChange;
    public final String title;
    public final Boolean highlighted;
    /**
     * The changed mask of the original call. It is kept as is, so every restart derives its flags
     * from the same value.
     */
    public final int changed;

    public PasswordEntryRowRestart(LazyItemScope rowState, PasswordEntryElementValuesV2 values,
            CustomField controller, ItemEditor options, Function0 firstAction, Function0 secondAction,
            Function1 onValueChange, Function1 onOtherChange, String title, Boolean highlighted, int changed) {
        this.rowState = rowState;
        this.values = values;
        this.controller = controller;
        this.options = options;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onValueChange = onValueChange;
        this.onOtherChange = onOtherChange;
        this.title = title;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // changedArg is not read. The composer comes from the restart, not from any earlier call,
        // and the saved mask goes through updateChangedFlags before it is passed.
        PasswordEntryComposablesOtherMembers.PasswordEntryRow(this.rowState, this.values, this.controller, this.options,
                this.firstAction, this.secondAction, this.onValueChange, this.onOtherChange, this.title,
                this.highlighted, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
