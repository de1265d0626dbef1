package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.passwordentry.ui.view.ShareType;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The share dialog's confirm action of the entry view (EntryViewComponentsKt.EntryActionsMenu hands it to
 * ShareEntryDialogs.show): called with the chosen ShareType, the password for an encrypted share (null for plain
 * text) and whether passkeys go along. The first commit has no body for it: ShareEntrySender sends the entry.
 */
public final class ShareEntryCallback implements Function3 {
    public final EntryViewViewModel viewModel;
    public final Context context;
    public final FileIndex shareHelper;
    public final MutableState shareVisible;
    public final int kind;

    public ShareEntryCallback(EntryViewViewModel viewModel, Context context, FileIndex shareHelper, MutableState shareVisible, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.shareHelper = shareHelper;
        this.shareVisible = shareVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object shareType, Object password, Object withPasskeys) {
        ShareEntrySender.send(this, (ShareType) shareType, (String) password, (Boolean) withPasskeys);
        return Unit.INSTANCE;
    }
}
