package com.obteren.passwordsafe.importexport.ui.database;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.navigation.NavController;

import java.io.File;
import java.util.Date;

import unnamed.e22;
import unnamed.ht0;
import unnamed.mr1;
import unnamed.n11;
import unnamed.n51;
import unnamed.pa1;
import unnamed.rj3;
import unnamed.vm0;

/**
 * Picker result handler. It stores the chosen Uri and a local file path, then raises showRestore.
 * A wrong type or any failure raises showError instead.
 */
public final class ImportFileResultHandler extends pa1 implements ht0 {
    public final Context context;
    public final e22 settings;
    public final String errorMessage;
    public final String filetypeMessage;
    public final NavController navController;
    public final mr1<Uri> selectedUri;
    public final mr1<String> filePath;
    public final mr1<Boolean> showRestore;
    public final mr1<String> errorText;
    public final mr1<Boolean> showError;

    public ImportFileResultHandler(Context context, e22 settings, String errorMessage, String filetypeMessage, NavController navController, mr1<Uri> selectedUri, mr1<String> filePath, mr1<Boolean> showRestore, mr1<String> errorText, mr1<Boolean> showError) {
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
    public Object V(Object obj) {
        onResult((ActivityResult) obj);
        return rj3.a;
    }

    public final void onResult(ActivityResult activityResult) {
        n51.i(activityResult, "activityResult");
        // -1 is Activity.RESULT_OK. Any other result, such as a cancel, only navigates back.
        if (activityResult.b() == -1) {
            Intent resultIntent = activityResult.a();
            Uri uri = null;
            // The picked file comes either as data or as the first clip item
            if ((resultIntent != null ? resultIntent.getData() : null) != null) {
                Intent dataIntent = activityResult.a();
                if (dataIntent != null) {
                    uri = dataIntent.getData();
                }
            } else {
                Intent clipIntent = activityResult.a();
                if ((clipIntent != null ? clipIntent.getClipData() : null) != null) {
                    Intent countIntent = activityResult.a();
                    ClipData clipData;
                    int itemCount;
                    if (countIntent != null && (clipData = countIntent.getClipData()) != null) {
                        itemCount = clipData.getItemCount();
                    } else {
                        itemCount = 0;
                    }
                    // Only the first clip item is used. Any further items are ignored.
                    if (itemCount > 0) {
                        Intent itemIntent = activityResult.a();
                        if (itemIntent != null) {
                            ClipData clipData2 = itemIntent.getClipData();
                            if (clipData2 != null) {
                                ClipData.Item item = clipData2.getItemAt(0);
                                if (item != null) {
                                    uri = item.getUri();
                                }
                            }
                        }
                    }
                }
            }
            // A missing Uri is stored as Uri.EMPTY. That fails the next check and shows
            // filetypeMessage.
            RestoreDatabaseScreenKt.writeSelectedUri(this.selectedUri, uri != null ? uri : Uri.EMPTY);
            // Only a non-empty Uri that passes vm0.a.f with ".db" continues.
            if (!n51.d(RestoreDatabaseScreenKt.readSelectedUri(this.selectedUri), Uri.EMPTY)
                    && vm0.a.f(this.context, RestoreDatabaseScreenKt.readSelectedUri(this.selectedUri), ".db")) {
                try {
                    String tempfilename;
                    mr1<String> filePathState = this.filePath;
                    // Content URIs get a new destination under settings.z(), where importDatabase
                    // later copies the stream. A time of 123 ms gives z() +
                    // "/PWDSafe_Import123.db".
                    if (n51.d(RestoreDatabaseScreenKt.readSelectedUri(this.selectedUri).getScheme(), "content")) {
                        Date currentdate = new Date();
                        tempfilename = this.settings.z() + "/PWDSafe_Import" + currentdate.getTime() + ".db";
                    } else {
                        // Other schemes use the Uri path directly. A null path becomes "", which
                        // RestoreDatabaseAction treats as no file.
                        tempfilename = RestoreDatabaseScreenKt.readSelectedUri(this.selectedUri).getPath();
                        if (tempfilename == null) {
                            tempfilename = "";
                        }
                    }
                    RestoreDatabaseScreenKt.writeFilePath(filePathState, tempfilename);
                    File targetdir = new File(this.settings.w());
                    if (!targetdir.exists()) {
                        targetdir.mkdirs();
                    }
                    // showRestore is raised last, only after filePath has been stored and the
                    // directory exists.
                    RestoreDatabaseScreenKt.writeShowRestore(this.showRestore, true);
                } catch (Exception e) {
                    // The exception text follows errorMessage after ", ".
                    RestoreDatabaseScreenKt.writeErrorText(this.errorText, this.errorMessage + ", " + e);
                    RestoreDatabaseScreenKt.writeShowError(this.showError, true);
                    n11.d(this.context);
                }
            } else {
                RestoreDatabaseScreenKt.writeErrorText(this.errorText, this.filetypeMessage);
                RestoreDatabaseScreenKt.writeShowError(this.showError, true);
            }
        } else {
            this.navController.V();
        }
    }
}
