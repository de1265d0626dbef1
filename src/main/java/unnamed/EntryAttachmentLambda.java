/*
 * Bundles the three callbacks that load an attachment and pass it to other apps, chosen by caseId.
 * Case 2 receives a PasswordEntryAttachment, raises the shared loading flag and calls
 * EntryViewViewModel.getAttachment. It passes a case-3 instance as the callback that receives the
 * file path. Case 3 lowers the flag and opens the path with an ACTION_VIEW intent. The default
 * branch, built with caseId 4, lowers the flag and offers the path through an ACTION_SEND chooser.
 * Both use the same ManagedActivityResultLauncher and show errorMessage in a snackbar when no
 * activity handles the intent.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import com.obteren.passwordsafe.util.SnackbarUtil;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captured values sit in untyped Object fields and are cast back in invoke. Which value a field
 * holds depends on the constructor, so the field names match their contents only for case 3.
 */
public final class EntryAttachmentLambda implements Function1 {
    /**
     * A value of 2 fetches the attachment and 3 views the file. Any other value, including the 4
     * set by the second constructor, runs the share branch.
     */
    public final int caseId;
    public final Object context;
    public final Object owner;
    public final Object attachment;
    public final Object launcher;
    public final Object scope;
    public final Object snackbarHostState;
    public final Object errorMessage;
    public final Object loadingState;

    public EntryAttachmentLambda(Context context, FileIndex fileEntry, PasswordEntryAttachment attachment,
                                 ManagedActivityResultLauncher launcher, CoroutineScope scope,
                                 androidx.compose.material3.SnackbarHostState snackbarHostState, String errorMessage,
                                 MutableState loadingState) {
        this.caseId = 3;
        this.context = context;
        this.owner = fileEntry;
        this.attachment = attachment;
        this.launcher = launcher;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
    }

    /**
     * For caseId 4 the slots are reused: attachment holds the launcher, errorMessage the chooser
     * title, loadingState the snackbar message and launcher the loading flag. The default branch
     * of invoke reads them back in this layout.
     */
    public EntryAttachmentLambda(Context context, FileIndex fileEntry, ManagedActivityResultLauncher launcher, String chooserTitle,
                                 CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarHostState, String errorMessage,
                                 MutableState loadingState) {
        this.caseId = 4;
        this.context = context;
        this.owner = fileEntry;
        this.attachment = launcher;
        this.errorMessage = chooserTitle;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.loadingState = errorMessage;
        this.launcher = loadingState;
    }

    /**
     * For caseId 2, owner holds the view model, attachment the loading flag, launcher the
     * FileIndex and loadingState the activity launcher, matching the casts at the top of case 2.
     */
    public EntryAttachmentLambda(EntryViewViewModel viewModel, Context context, MutableState loadingState,
                                 FileIndex fileEntry, ManagedActivityResultLauncher launcher, CoroutineScope scope,
                                 androidx.compose.material3.SnackbarHostState snackbarHostState, String errorMessage) {
        this.caseId = 2;
        this.owner = viewModel;
        this.context = context;
        this.attachment = loadingState;
        this.launcher = fileEntry;
        this.loadingState = launcher;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 2: {
                EntryViewViewModel viewModel = (EntryViewViewModel) this.owner;
                Context appContext = (Context) this.context;
                MutableState loadingFlag = (MutableState) this.attachment;
                FileIndex fileEntry = (FileIndex) this.launcher;
                ManagedActivityResultLauncher activityLauncher = (ManagedActivityResultLauncher) this.loadingState;
                CoroutineScope uiScope = (CoroutineScope) this.scope;
                androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) this.snackbarHostState;
                String message = (String) this.errorMessage;
                PasswordEntryAttachment entryAttachment = (PasswordEntryAttachment) argument;

                // Dereferencing the argument makes a null attachment throw NullPointerException
                // before the loading flag is touched.
                entryAttachment.getClass();
                // The flag is raised before the fetch, and only the case-3 callback lowers it.
                // When viewModel is null no callback is created, so the flag stays true.
                EntryViewComponentsKt.setToggleValue(loadingFlag, true);
                if (viewModel != null) {
                    // The callback captures this lambda's values plus the attachment itself, so
                    // the attachment's MIME type is available when the path arrives.
                    viewModel.getAttachment(entryAttachment, DatabaseGlobals.getInstance(appContext),
                            new EntryAttachmentLambda(appContext, fileEntry, entryAttachment, activityLauncher, uiScope,
                                    snackbar, message, loadingFlag)::invoke);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Context appContext = (Context) this.context;
                FileIndex fileEntry = (FileIndex) this.owner;
                PasswordEntryAttachment entryAttachment = (PasswordEntryAttachment) this.attachment;
                ManagedActivityResultLauncher activityLauncher = (ManagedActivityResultLauncher) this.launcher;
                CoroutineScope uiScope = (CoroutineScope) this.scope;
                androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) this.snackbarHostState;
                String message = (String) this.errorMessage;
                MutableState loadingFlag = (MutableState) this.loadingState;
                String filePath = (String) argument;

                // Lowering the flag before the path check clears it even for an empty result or a
                // failed launch.
                EntryViewComponentsKt.setToggleValue(loadingFlag, false);
                // A null or empty path launches nothing and shows no snackbar.
                if (filePath != null && filePath.length() != 0) {
                    Intent viewIntent = new Intent("android.intent.action.VIEW");
                    // FileProvider.getUriForFile throws IllegalArgumentException for a file
                    // outside the provider's configured paths. Only ActivityNotFoundException is
                    // caught below.
                    Uri fileUri = FileProvider.getUriForFile(appContext, fileEntry.getAuthority(), new File(filePath));
                    viewIntent.addFlags(1);
                    String mime = entryAttachment.getMime();
                    viewIntent.setDataAndType(fileUri, mime == null ? "*/*" : mime);
                    try {
                        activityLauncher.launch(viewIntent);
                    }
                    catch (ActivityNotFoundException activityNotFound) {
                        // Reached when no installed activity can handle the view intent.
                        SnackbarUtil.show(uiScope, snackbar, message);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Context appContext = (Context) this.context;
                FileIndex fileEntry = (FileIndex) this.owner;
                ManagedActivityResultLauncher activityLauncher = (ManagedActivityResultLauncher) this.attachment;
                String chooserTitle = (String) this.errorMessage;
                CoroutineScope uiScope = (CoroutineScope) this.scope;
                androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) this.snackbarHostState;
                // In this layout loadingState holds the message string and launcher holds the
                // loading flag.
                String message = (String) this.loadingState;
                MutableState loadingFlag = (MutableState) this.launcher;
                String filePath = (String) argument;

                EntryViewComponentsKt.setToggleValue(loadingFlag, false);
                if (filePath != null && filePath.length() != 0) {
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.putExtra("android.intent.extra.STREAM",
                            FileProvider.getUriForFile(appContext, fileEntry.getAuthority(), new File(filePath)));
                    sendIntent.setType("application/*");
                    try {
                        // Wrapping the intent in a chooser titled chooserTitle lets the user pick
                        // the target app.
                        Intent chooser = Intent.createChooser(sendIntent, chooserTitle);
                        chooser.getClass();
                        activityLauncher.launch(chooser);
                    }
                    catch (ActivityNotFoundException activityNotFound) {
                        SnackbarUtil.show(uiScope, snackbar, message);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
