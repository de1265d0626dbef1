package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The save request of an attachment on the entry view (kind 0, EntryViewComponentsKt.EntryViewContent): selects
 * the attachment it is handed and raises the save-request flag; EntryViewContent then clears the flag and opens
 * the create-document picker for the selected attachment.
 */
public final class SaveAttachmentCallback implements Function1 {
    private final MutableState selectedAttachment;
    private final MutableState saveRequested;
    private final int kind;

    public SaveAttachmentCallback(MutableState selectedAttachment, MutableState saveRequested, int kind) {
        this.selectedAttachment = selectedAttachment;
        this.saveRequested = saveRequested;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object attachment) {
        if (this.kind != 0) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("SaveAttachmentCallback.kind " + this.kind + ": not in the first commit");
        }
        this.selectedAttachment.setValue(attachment);
        this.saveRequested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
