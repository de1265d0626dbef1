package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.SnackbarHostState;

import com.obteren.passwordsafe.util.SnackbarUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The backup screen's "make backup" action once the storage permission is granted (not in the first commit; as
 * the old backup screen did it): asks for a new document under the default name; its result copies the vault
 * there (EntryAttachmentLambdaOtherKinds kind 0). Without a document app the message is shown.
 */
public final class CreateBackupDocument implements Function0 {
    public final Context context;
    public final AppPreferences preferences;
    public final String filename;
    public final ActivityResultLauncher launcher;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String activityNotFound;

    public CreateBackupDocument(Context context, AppPreferences preferences, String filename, ActivityResultLauncher launcher, CoroutineScope scope, SnackbarHostState snackbarHostState, String activityNotFound) {
        this.context = context;
        this.preferences = preferences;
        this.filename = filename;
        this.launcher = launcher;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.activityNotFound = activityNotFound;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_TITLE, this.filename);
        intent.setType("*/*");
        try {
            this.launcher.launch(intent);
        } catch (ActivityNotFoundException e) {
            SnackbarUtil.show(this.scope, this.snackbarHostState, this.activityNotFound);
        }
        return Unit.INSTANCE;
    }
}
