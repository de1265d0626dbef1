/*
 * Holds the arguments and changed flags of one EntryViewComponentsKt.ElementValueItem call, so
 * that the Compose runtime can run that call again in whatever composer it passes when the item's
 * scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.ElementValueItem: composes it again with the same arguments.
 */
public final class ElementValueItemRestart implements Function2 {
    public final com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2 elementValues;
    public final EntryElement element;
    public final java.util.Calendar calendar;
    public final kotlin.jvm.functions.Function0 onCopyValue;
    public final kotlin.jvm.functions.Function0 onOpenSystemAlert;
    /**
     * The caller's changed flags as they were when the scope was registered; they are replayed
     * instead of the runtime's own argument.
     */
    public final int changed;

    public ElementValueItemRestart(com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2 elementValues, EntryElement element, java.util.Calendar calendar, kotlin.jvm.functions.Function0 onCopyValue, kotlin.jvm.functions.Function0 onOpenSystemAlert, int changed) {
        this.elementValues = elementValues;
        this.element = element;
        this.calendar = calendar;
        this.onCopyValue = onCopyValue;
        this.onOpenSystemAlert = onOpenSystemAlert;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the saved flags before updateChangedFlags makes the replayed call
        // recompose its body instead of skipping on unchanged arguments.
        EntryViewComponentsKt.ElementValueItem(elementValues, element, calendar, onCopyValue, onOpenSystemAlert, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
