/*
 * Handles the result of a file-picking activity and prepares a file path for import. importType 0
 * accepts only .csv files, and every other value accepts only .xls files. A picked content URI is
 * copied into a new file in the export folder, while any other URI supplies its own path. Either
 * way the path goes into pathState and successState is then set to true. A wrong extension or a
 * failed copy shows errorMessage in the snackbar instead. A result code other than -1, or a
 * missing intent or URI, returns with no change.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import com.obteren.passwordsafe.util.SnackbarUtil;

import java.util.Date;

public final class ImportFileLauncherCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the accepted extension: 0 means .csv, and any other value means .xls.
     */
    public final int importType;
    public final Context context;
    public final AppPreferences appPreferences;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.SnackbarHostState snackbarState;
    public final String errorMessage;
    public final androidx.compose.runtime.MutableState pathState;
    public final androidx.compose.runtime.MutableState successState;

    public ImportFileLauncherCallback(Context context, AppPreferences appPreferences, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarState, String errorMessage, androidx.compose.runtime.MutableState pathState, androidx.compose.runtime.MutableState successState, int importType) {
        this.importType = importType;
        this.context = context;
        this.appPreferences = appPreferences;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.errorMessage = errorMessage;
        this.pathState = pathState;
        this.successState = successState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Fallback stored in pathState when a non-content URI has no path; it is overwritten by
        // the URI path when one exists.
        String emptyPath = "";
        androidx.compose.runtime.MutableState successState = this.successState;
        androidx.compose.runtime.MutableState pathState = this.pathState;
        String errorMessage = this.errorMessage;
        androidx.compose.material3.SnackbarHostState snackbarState = this.snackbarState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        AppPreferences appPreferences = this.appPreferences;
        Context context = this.context;
        // The argument must be an ActivityResult, or the cast fails.
        ActivityResult result = (ActivityResult) obj;
        switch (this.importType) {
            case 0:
                // Throws NullPointerException when the result is null, before any field is read.
                result.getClass();
                // Only result code -1 continues. Any other code falls through to return Unit, with
                // no snackbar and no state change.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            if (FileCopier.hasExtension(context, data, ".csv")) {
                                if (java.util.Objects.equals(data.getScheme(), "content")) {
                                    // Copy the picked content into a local file before importing it
                                    Date date = new Date();
                                    // The name carries the current time in milliseconds, so export
                                    // folder /f and time 1234 give a file ending in Import1234.csv
                                    // under /f. This is set before the copy because the copy reads
                                    // its destination back from pathState.
                                    pathState.setValue(appPreferences.getExportFolder() + "/PWDSafe_Import" + date.getTime() + ".csv");
                                    try {
                                        // If opening or copying fails, pathState keeps the new
                                        // path, but successState is not touched and the method
                                        // returns after the snackbar.
                                        FileCopier.copyToFile(context.getContentResolver().openInputStream(data), (String) pathState.getValue());
                                    } catch (Exception e) {
                                        SnackbarUtil.show(scope, snackbarState, errorMessage);
                                        return unit;
                                    }
                                } else {
                                    // Non-content URIs are used in place, without copying.
                                    String path = data.getPath();
                                    if (path != null) {
                                        emptyPath = path;
                                    }
                                    pathState.setValue(emptyPath);
                                }
                                // Reached only after pathState holds a path, so observers of
                                // successState can read it.
                                successState.setValue(Boolean.TRUE);
                            } else {
                                SnackbarUtil.show(scope, snackbarState, errorMessage);
                            }
                        }
                    }
                }
                return unit;
            // Any importType other than 0, including negative values, takes this branch.
            default:
                result.getClass();
                if (result.getResultCode() == -1) {
                    Intent intent2 = result.getData();
                    if (intent2 != null) {
                        Uri data2 = intent2.getData();
                        if (data2 != null) {
                            if (FileCopier.hasExtension(context, data2, ".xls")) {
                                if (java.util.Objects.equals(data2.getScheme(), "content")) {
                                    // Copy the picked content into a local file before importing it
                                    Date date = new Date();
                                    // Uses the same naming as the CSV branch, ending in .xls.
                                    pathState.setValue(appPreferences.getExportFolder() + "/PWDSafe_Import" + date.getTime() + ".xls");
                                    try {
                                        FileCopier.copyToFile(context.getContentResolver().openInputStream(data2), (String) pathState.getValue());
                                    } catch (Exception e2) {
                                        SnackbarUtil.show(scope, snackbarState, errorMessage);
                                        return unit;
                                    }
                                } else {
                                    String path2 = data2.getPath();
                                    if (path2 != null) {
                                        emptyPath = path2;
                                    }
                                    pathState.setValue(emptyPath);
                                }
                                successState.setValue(Boolean.TRUE);
                            } else {
                                SnackbarUtil.show(scope, snackbarState, errorMessage);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
