package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import java.util.List;

/**
 * One of the entry's passkeys in the editor (EntryEditSections.PasskeyRow; kind 1, the only one built).
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class PlatformItemLambda implements Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> {
    public final List passkeys;
    public final EntryEditViewModel viewModel;
    public final int kind;

    public PlatformItemLambda(List passkeys, EntryEditViewModel viewModel, int kind) {
        this.passkeys = passkeys;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope itemScope, Integer index, Composer composer, Integer changed) {
        EntryEditSections.PasskeyRow(passkeys, index, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
