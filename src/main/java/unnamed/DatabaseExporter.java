/*
 * Exports the app database as a shareable file when a() runs. It first calls the running-state
 * callback with false, then normalizes the file name held in the shared MutableState. Next it
 * closes any open database instance and copies the database file into the export path under that
 * name. On success it launches a send chooser carrying a FileProvider URI for the copy. Failures
 * are reported by a snackbar launched in the given coroutine scope: one message for a failed copy
 * and another when no app can take the share.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.obteren.passwordsafe.util.SnackbarUtil;

import java.io.File;
import kotlin.Unit;

public final class DatabaseExporter implements zd1 {
    public final Context $context;
    public final FileIndex $authorityProvider;
    public final String $chooserTitle;
    public final String $defaultName;
    public final AppPreferences $dbFile;
    public final String $errorNoAppMessage;
    public final String $errorNoFileMessage;
    public final kotlinx.coroutines.CoroutineScope $messages;
    public final androidx.activity.result.ActivityResultLauncher $launcher;
    public final androidx.compose.runtime.MutableState $nameState;
    public final kotlin.jvm.functions.Function1 $runningState;
    public final androidx.compose.material3.SnackbarHostState $snackbarState;

    public DatabaseExporter(kotlin.jvm.functions.Function1 runningState, String defaultName, AppPreferences dbFile, Context context, FileIndex authorityProvider, androidx.activity.result.ActivityResultLauncher launcher, String chooserTitle, kotlinx.coroutines.CoroutineScope messages, androidx.compose.material3.SnackbarHostState snackbarState, String errorNoAppMessage, String errorNoFileMessage, androidx.compose.runtime.MutableState nameState) {
        this.$runningState = runningState;
        this.$defaultName = defaultName;
        this.$dbFile = dbFile;
        this.$context = context;
        this.$authorityProvider = authorityProvider;
        this.$launcher = launcher;
        this.$chooserTitle = chooserTitle;
        this.$messages = messages;
        this.$snackbarState = snackbarState;
        this.$errorNoAppMessage = errorNoAppMessage;
        this.$errorNoFileMessage = errorNoFileMessage;
        this.$nameState = nameState;
    }

    @Override
    public final Object a() {
        this.$runningState.invoke(false);
        androidx.compose.runtime.MutableState nameState = this.$nameState;
        String name = (String) nameState.getValue();
        // Trim leading and trailing whitespace from the file name.
        int end = name.length() - 1;
        int start = 0;
        boolean startFound = false;
        // Scans inward from both ends, treating any char with code 32 or below as blank: for "
        // vault ", start moves from 0 to 2, then end moves from 7 to 6, leaving "vault".
        while (start <= end) {
            boolean isBlank = kotlin.jvm.internal.Intrinsics.compare(name.charAt(!startFound ? start : end), 32) <= 0;
            if (startFound) {
                if (!isBlank) {
                    break;
                }
                end--;
            } else if (isBlank) {
                start++;
            } else {
                startFound = true;
            }
        }
        name = name.subSequence(start, end + 1).toString();
        // The trimmed name is written back to the state, so every later read in this method uses
        // the normalized name.
        nameState.setValue(name);
        // A name that was empty or all blanks falls back to the default name.
        if (((String) nameState.getValue()).length() == 0) {
            nameState.setValue(this.$defaultName);
        }
        // The check is case-sensitive, so "backup" becomes "backup.db" while "backup.DB" becomes
        // "backup.DB.db".
        if (!kotlin.text.StringsKt.endsWith((String) nameState.getValue(), ".db", false)) {
            nameState.setValue((String) nameState.getValue() + ".db");
        }
        Intent intent = new Intent("android.intent.action.SEND");
        AppPreferences appPreferences = this.$dbFile;
        File file = new File(appPreferences.getExportFolder());
        // Creates the export folder, including missing parents, when it is absent or is not a
        // directory.
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
        Context context = this.$context;
        // Any open database instance is closed before its file is copied, so the copy is not taken
        // while the instance still holds the file.
        DatabaseGlobals database = DatabaseGlobals.openInstance(context, false);
        if (database != null) {
            database.close();
        }
        boolean copied = FileCopier.copy(appPreferences.getDatabasePath(), appPreferences.getExportPath() + "/" + ((String) this.$nameState.getValue()));
        kotlinx.coroutines.CoroutineScope scope = this.$messages;
        androidx.compose.material3.SnackbarHostState snackbarState = this.$snackbarState;
        if (copied) {
            intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(context, this.$authorityProvider.getAuthority(), new File(ComposeUtils.concat3(appPreferences.getExportPath(), "/", (String) this.$nameState.getValue()))));
            intent.setType("*/*");
            // If no activity can handle the chooser, launching throws ActivityNotFoundException
            // and the no-app message is shown instead.
            try {
                Intent chooser = Intent.createChooser(intent, this.$chooserTitle);
                chooser.getClass();
                this.$launcher.launch(chooser);
            } catch (ActivityNotFoundException e) {
                SnackbarUtil.show(scope, snackbarState, this.$errorNoAppMessage);
            }
        } else {
            SnackbarUtil.show(scope, snackbarState, this.$errorNoFileMessage);
        }
        return Unit.INSTANCE;
    }
}
