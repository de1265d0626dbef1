package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.archive.viewmodel.ArchiveViewModel;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A row action of the archive list, called with the row's index in the loaded archived entries: kind 1 returns the
 * entry from the archive, kind 0 deletes it. busy is true while the action runs; the list follows the store's change.
 */
public final class ArchiveEntryCallback implements Function1 {
    public final ArchiveViewModel model;
    public final Context context;
    public final MutableState busy;
    public final int kind;

    public ArchiveEntryCallback(ArchiveViewModel model, Context context, MutableState busy, int kind) {
        this.model = model;
        this.context = context;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object state = this.model.archivedEntries.getValue();
        // Only a loaded list has rows to act on.
        if (!(state instanceof SuccessState)) {
            return kotlin.Unit.INSTANCE;
        }
        PasswordEntryV3 entry = (PasswordEntryV3) ((List) ((SuccessState) state).value).get((Integer) index);
        MutableState busy = this.busy;
        busy.setValue(Boolean.TRUE);
        DatabaseGlobals db = DatabaseGlobals.getInstance(this.context);
        if (this.kind == 1) {
            this.model.unarchiveEntry(entry.getId(), db, () -> { busy.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
        } else {
            this.model.deleteEntry(entry.getId(), db, () -> { busy.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
        }
        return kotlin.Unit.INSTANCE;
    }
}
