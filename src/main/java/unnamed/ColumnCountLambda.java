package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The title of the entry's attachments with their number (EntryEditSections.AttachmentsTitle; kind 0, the only one built).
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class ColumnCountLambda implements Function3<LazyItemScope, Composer, Integer, kotlin.Unit> {
    public final int count;
    public final int kind;

    public ColumnCountLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        EntryEditSections.AttachmentsTitle(count, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
