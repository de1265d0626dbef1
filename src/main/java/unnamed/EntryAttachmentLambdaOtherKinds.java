package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import com.obteren.passwordsafe.importexport.viewmodel.database.DatabaseImportViewModel;
import com.obteren.passwordsafe.util.SnackbarUtil;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One callback whose behaviour is chosen by caseId. The eight Object slots hold different values
 * per case, so each constructor's slot order must match the casts in the case of apply that reads
 * them. Cases 0 and 1 are reached only through the general constructor.
 */
public final class EntryAttachmentLambdaOtherKinds implements Function1 {
    public final int caseId;
    public final Object context;
    public final Object owner;
    public final Object attachment;
    public final Object launcher;
    public final Object scope;
    public final Object snackbarHostState;
    public final Object errorMessage;
    public final Object loadingState;

    /**
     * The caller supplies caseId and must put each value in the slot its case casts from.
     */
    public EntryAttachmentLambdaOtherKinds(Object owner, Object context, Object attachment,
                                 Object launcher,
                                 Object scope, Object snackbarHostState,
                                 Object errorMessage,
                                 Object loadingState, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
        this.attachment = attachment;
        this.launcher = launcher;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 0: {
                AppPreferences preferences = (AppPreferences) this.owner;
                Context appContext = (Context) this.context;
                BackupHelper recorder = (BackupHelper) this.attachment;
                DatabaseImportViewModel viewModel = (DatabaseImportViewModel) this.launcher;
                CoroutineScope uiScope = (CoroutineScope) this.scope;
                androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) this.snackbarHostState;
                String successMessage = (String) this.errorMessage;
                String failureMessage = (String) this.loadingState;
                ActivityResult result = (ActivityResult) argument;

                // getClass() throws NullPointerException on a null result before any field is
                // read.
                result.getClass();
                // Nothing happens unless c is -1 and k carries a data Uri; any other result is
                // dropped without a message.
                if (result.getResultCode() == -1) {
                    Intent resultData = result.getData();
                    if (resultData != null) {
                        Uri uri = resultData.getData();
                        if (uri != null) {
                            // Copies the chosen content over the database path. The timestamp,
                            // refresh and success message follow only when the copy returns true.
                            if (FileCopier.copy(appContext, uri, preferences.getDatabasePath())) {
                                recorder.record(new Date().getTime());
                                viewModel.refresh();
                                SnackbarUtil.show(uiScope, snackbar, successMessage);
                            }
                            else {
                                SnackbarUtil.show(uiScope, snackbar, failureMessage);
                            }
                            // Runs after both success and failure, but only when a Uri was
                            // present.
                            BackgroundTasks.startBackgroundTask(appContext);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("EntryAttachmentLambdaOtherKinds: kind " + this.caseId + " is not one of its kinds");
        }
    }
}
