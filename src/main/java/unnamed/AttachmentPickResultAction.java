package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import androidx.compose.material3.SnackbarHostState;
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.SnackbarUtil;
import java.io.InputStream;
import kotlinx.coroutines.CoroutineScope;

/**
 * The attachment picker's result handler of EntryEditComponents.EntryEditContent (context, scope, snackbar host, file-size message, view model).
 * Its body is in no file of the first commit: written from its caller as the older editor reads a picked attachment
 * (PasswordEntryEditFragment.onActivityResult, request 0), with the limit the newer editor's message names (1024000
 * bytes): a larger or unknown size shows the file-size message; otherwise the file is added to the entry with the next
 * negative id, its name, size and type, and attachmentsUpdated is flipped for the heading's count.
 */
public final class AttachmentPickResultAction implements ce1 {
    public final Object[] captured;

    public AttachmentPickResultAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object i(Object p1) {
        ActivityResult result = (ActivityResult) p1;
        Context context = (Context) captured[0];
        EntryEditViewModel viewModel = (EntryEditViewModel) captured[4];
        Uri uri = result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null ? result.getData().getData() : null;
        PasswordEntryV3 entry = (PasswordEntryV3) viewModel.entryState.getValue();
        if (uri == null || entry == null) {
            return kotlin.Unit.INSTANCE;
        }
        Long size = Exporter.INSTANCE.getFileSize(context, uri);
        if (size == null || size > 1024000L) {
            SnackbarUtil.show((CoroutineScope) captured[1], (SnackbarHostState) captured[2], (String) captured[3]);
            return kotlin.Unit.INSTANCE;
        }
        byte[] buffer = null;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in != null) {
                buffer = kotlin.io.ByteStreamsKt.readBytes(in);
            }
        } catch (Exception e) {
            SnackbarUtil.show((CoroutineScope) captured[1], (SnackbarHostState) captured[2], e.getLocalizedMessage());
            return kotlin.Unit.INSTANCE;
        }
        PasswordEntryAttachment attachment = new PasswordEntryAttachment(-(entry.getAttachmentList().getCount() + 1));
        attachment.setAttachment(buffer);
        attachment.setSize(buffer == null ? size : buffer.length);
        attachment.setFileName(Exporter.INSTANCE.getFileName(context, uri));
        attachment.setMime(context.getContentResolver().getType(uri));
        entry.getAttachmentList().addAttachment(attachment);
        viewModel.entryState.setValue(entry);
        // The same list object: the editor's attachment count is keyed on this flag as well.
        viewModel.attachmentsUpdated.setValue(!(Boolean) viewModel.attachmentsUpdated.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
