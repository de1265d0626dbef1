package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import java.util.List;

/**
 * The title over a section of the editor's list: kind 0 the fields, 1 the one-time codes, 2 the passkeys (EntryEditSections.SectionTitle).
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class SectionTitleLambda implements Function3<LazyItemScope, Composer, Integer, kotlin.Unit> {
    public final int kind;
    public final List items;

    public SectionTitleLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        EntryEditSections.SectionTitle(kind, items, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
