package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableIntState;
import java.util.List;

/**
 * One of the entry's one-time codes in the editor (EntryEditSections.OtpRow), over the codes, the view model, the field launcher and its target index.
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class LauncherItemLambda implements Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> {
    public final List otps;
    public final EntryEditViewModel viewModel;
    public final ManagedActivityResultLauncher launcher;
    public final MutableIntState targetIndex;

    public LauncherItemLambda(List otps, EntryEditViewModel viewModel, ManagedActivityResultLauncher launcher, MutableIntState targetIndex) {
        this.otps = otps;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.targetIndex = targetIndex;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope itemScope, Integer index, Composer composer, Integer changed) {
        EntryEditSections.OtpRow(otps, index, viewModel, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
