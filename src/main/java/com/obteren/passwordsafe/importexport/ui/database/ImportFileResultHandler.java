/*
 * Handles the result of the file picker launched by RestoreDatabaseScreen. It extracts the picked
 * URI, checks it, and decides which local path the later import will use. On success it sets
 * showRestore so RestoreDatabaseContent continues the restore. Failures set errorText and
 * showError instead, and a non-OK result leaves the screen. It copies nothing itself:
 * importDatabase later copies content URIs into the path chosen here.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.navigation.NavController;

import java.io.File;
import java.util.Date;

import unnamed.AppPreferences;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import unnamed.DatabaseConnectionReset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.FileCopier;

public final class ImportFileResultHandler extends Lambda implements Function1 {
    public final Context context;
    public final AppPreferences settings;
    /**
     * errorMessage prefixes the text of any exception caught below, while filetypeMessage is shown
     * alone when no URI came back or the extension check fails.
     */
    public final String errorMessage;
    public final String filetypeMessage;
    public final NavController navController;
    /**
     * These five holders are shared with RestoreDatabaseContent, RestoreDatabaseAction and the
     * dialog callbacks; this class writes them and only reads back selectedUri.
     */
    public final MutableState<Uri> selectedUri;
    public final MutableState<String> filePath;
    public final MutableState<Boolean> showRestore;
    public final MutableState<String> errorText;
    public final MutableState<Boolean> showError;

    public ImportFileResultHandler(Context context, AppPreferences settings, String errorMessage, String filetypeMessage, NavController navController, MutableState<Uri> selectedUri, MutableState<String> filePath, MutableState<Boolean> showRestore, MutableState<String> errorText, MutableState<Boolean> showError) {
        super(1);
        this.context = context;
        this.settings = settings;
        this.errorMessage = errorMessage;
        this.filetypeMessage = filetypeMessage;
        this.navController = navController;
        this.selectedUri = selectedUri;
        this.filePath = filePath;
        this.showRestore = showRestore;
        this.errorText = errorText;
        this.showError = showError;
    }

    @Override
    public Object invoke(Object obj) {
        onResult((ActivityResult) obj);
        return Unit.INSTANCE;
    }

    public final void onResult(ActivityResult activityResult) {
        Intrinsics.checkNotNullParameter(activityResult, "activityResult");
        // -1 is Activity.RESULT_OK; any other code, such as a cancelled picker, navigates up.
        if (activityResult.getResultCode() == -1) {
            Intent resultIntent = activityResult.getData();
            Uri uri = null;
            // The picked file comes either as data or as the first clip item
            if ((resultIntent != null ? resultIntent.getData() : null) != null) {
                Intent dataIntent = activityResult.getData();
                if (dataIntent != null) {
                    uri = dataIntent.getData();
                }
            } else {
                Intent clipIntent = activityResult.getData();
                if ((clipIntent != null ? clipIntent.getClipData() : null) != null) {
                    Intent countIntent = activityResult.getData();
                    ClipData clipData;
                    int itemCount;
                    if (countIntent != null && (clipData = countIntent.getClipData()) != null) {
                        // A missing intent or clip counts as zero items, which leaves uri null.
                        itemCount = clipData.getItemCount();
                    } else {
                        itemCount = 0;
                    }
                    if (itemCount > 0) {
                        Intent itemIntent = activityResult.getData();
                        if (itemIntent != null) {
                            ClipData clipData2 = itemIntent.getClipData();
                            if (clipData2 != null) {
                                // Only the first item is used, and any further selected items are
                                // ignored.
                                ClipData.Item item = clipData2.getItemAt(0);
                                if (item != null) {
                                    uri = item.getUri();
                                }
                            }
                        }
                    }
                }
            }
            // A null URI is stored as Uri.EMPTY, so the checks here and in RestoreDatabaseAction
            // compare against Uri.EMPTY rather than null.
            RestoreDatabaseScreenKt.writeSelectedUri(this.selectedUri, uri != null ? uri : Uri.EMPTY);
            // An empty URI and a URI rejected by FileCopier.hasExtension with ".db" both fall
            // through to the file-type message.
            if (!Intrinsics.areEqual(RestoreDatabaseScreenKt.readSelectedUri(this.selectedUri), Uri.EMPTY)
                    && FileCopier.hasExtension(this.context, RestoreDatabaseScreenKt.readSelectedUri(this.selectedUri), ".db")) {
                try {
                    String tempfilename;
                    MutableState<String> filePathState = this.filePath;
                    // For content URIs the path is a new name under the export folder, built from
                    // the current time; for example, folder F with getTime() 1234 gives
                    // F/PWDSafe_Import1234.db. importDatabase later copies the stream into it.
                    if (Intrinsics.areEqual(RestoreDatabaseScreenKt.readSelectedUri(this.selectedUri).getScheme(), "content")) {
                        Date currentdate = new Date();
                        tempfilename = this.settings.getExportFolder() + "/PWDSafe_Import" + currentdate.getTime() + ".db";
                    } else {
                        // Other schemes use the URI's own path. A null path becomes "", which
                        // makes RestoreDatabaseAction skip the import and navigate up.
                        tempfilename = RestoreDatabaseScreenKt.readSelectedUri(this.selectedUri).getPath();
                        if (tempfilename == null) {
                            tempfilename = "";
                        }
                    }
                    RestoreDatabaseScreenKt.writeFilePath(filePathState, tempfilename);
                    File targetdir = new File(this.settings.getDatabaseDir());
                    if (!targetdir.exists()) {
                        targetdir.mkdirs();
                    }
                    // This is set last, so showRestore turns true only after filePath holds the
                    // chosen path.
                    RestoreDatabaseScreenKt.writeShowRestore(this.showRestore, true);
                } catch (Exception e) {
                    // An exception in the block shows the base message plus the exception text and
                    // calls DatabaseConnectionReset.d, and showRestore is not set.
                    RestoreDatabaseScreenKt.writeErrorText(this.errorText, this.errorMessage + ", " + e);
                    RestoreDatabaseScreenKt.writeShowError(this.showError, true);
                    DatabaseConnectionReset.d(this.context);
                }
            } else {
                RestoreDatabaseScreenKt.writeErrorText(this.errorText, this.filetypeMessage);
                RestoreDatabaseScreenKt.writeShowError(this.showError, true);
            }
        } else {
            this.navController.navigateUp();
        }
    }
}
