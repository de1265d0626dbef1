/*
 * One-argument callback that reacts to an attachment being chosen in the entry view. It always
 * marks the shared toggle state true. When a view model is present, it asks that view model to
 * load the attachment through the database instance for the stored context. A result handler is
 * built from the captured launcher, strings, snackbar pair and toggle state. Any variant other
 * than 0 throws, and the single constructor only ever sets 0.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlinx.coroutines.CoroutineScope;

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;

public final class ElementEditAction
        implements Function1 {

    /**
     * Fixed at 0 by the only constructor, so invoke always takes its first branch here.
     */
    public final int variant;
    /**
     * Stored as Object and cast back to EntryViewViewModel in invoke; it may be null, which skips
     * the load.
     */
    public final Object owner;
    public final Object subject;
    public final MutableState flagState;
    public final Object handler;
    public final Object callback;
    public final String message;
    public final CoroutineScope snackbarState;
    public final androidx.compose.material3.SnackbarHostState scope;
    public final Object extra;

    public ElementEditAction(EntryViewViewModel entryViewViewModel, Context context, MutableState stateHolder, FileIndex content, ManagedActivityResultLauncher launcher, String str, CoroutineScope snackbarState, androidx.compose.material3.SnackbarHostState scope, String str2) {
        // Every object built here is variant 0, so the exception in invoke is unreachable through
        // this constructor.
        this.variant = 0;
        this.owner = entryViewViewModel;
        this.subject = context;
        this.flagState = stateHolder;
        this.handler = content;
        this.callback = launcher;
        this.message = str;
        this.snackbarState = snackbarState;
        this.scope = scope;
        this.extra = str2;
    }

    @Override
    public final Object invoke(Object newElementId) {
        PasswordEntryElementValuesV2 element = null;
        boolean isSensitive = false;
        switch (this.variant) {
            case 0: {
                PasswordEntryAttachment attachment = (PasswordEntryAttachment) newElementId;
                // getClass() on a null argument throws NullPointerException, so a null attachment
                // fails before the toggle is touched.
                attachment.getClass();
                // The toggle is set before any loading and even when no view model exists.
                EntryViewComponentsKt.setToggleValue(this.flagState, true);
                // A null owner leaves only the toggle change in effect; nothing is fetched.
                if (this.owner != null) {
                    DatabaseGlobals databaseHelper = DatabaseGlobals.getInstance((Context) this.subject);
                    EntryAttachmentLambda attachmentLambda;
                    // The result handler receives the same context, index, launcher, both strings,
                    // snackbar scope and host, and toggle state that this action captured.
                    attachmentLambda = new EntryAttachmentLambda((Context) this.subject, (FileIndex) this.handler, (ManagedActivityResultLauncher) this.callback, this.message, this.snackbarState, this.scope, (String) this.extra, flagState);
                    ((EntryViewViewModel) owner).getAttachment(attachment, databaseHelper, attachmentLambda::invoke);
                }
                return UnitValue.INSTANCE;
            }
            default:
                // The message carries the offending variant number to help trace a wrongly built
                // instance.
                throw new IllegalStateException("ElementEditAction: variant " + this.variant + " is in ElementEditActionOtherKinds");
        }
    }
}
