/*
 * Stored by the two composables as their recompose block: when Compose restarts one, invoke calls
 * it again with the three saved arguments and the saved changed flags, so the arguments must be
 * kept in the order each target expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsOtherMembers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the shared-entry import composables (EntryViewComponentsOtherMembers): they compose the
 * function again with the same arguments. Kinds 0 to 3: ImportSharedEntryScreen(onClose, sharedWithUri,
 * importKey); kind 10: ImportEntryDialog(importEntry, onClose, onConfirm).
 */
public final class ImportSharedEntryRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ImportSharedEntryRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit forces the body to run instead of skipping; the changed value
        // Compose passes in is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 10 goes to the dialog; every other kind falls to the screen, whose casts throw
        // ClassCastException if the saved values are not its types.
        if (this.kind == 10) {
            EntryViewComponentsOtherMembers.ImportEntryDialog((ShareableEntry) this.first, (Function0) this.second, (Function0) this.third,
                    (Composer) composer, flags);
        } else {
            EntryViewComponentsOtherMembers.ImportSharedEntryScreen((Function0) this.first, (android.net.Uri) this.second, (String) this.third,
                    (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
