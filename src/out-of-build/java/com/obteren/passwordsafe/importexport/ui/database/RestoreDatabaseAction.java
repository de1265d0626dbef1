package com.obteren.passwordsafe.importexport.ui.database;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavController;

import unnamed.ci;
import unnamed.e22;
import unnamed.ft0;
import unnamed.gv1;
import unnamed.mr1;
import unnamed.n51;
import unnamed.pa1;
import unnamed.rj3;
import unnamed.zr3;

/**
 * Starts the import for the chosen file. Errors go to AppendErrorMessage, which raises the error
 * dialog. Success goes to RestartLoginAction.
 */
public final class RestoreDatabaseAction extends pa1<Object> implements ft0<Object> {
    public final Context context;
    public final e22 settings;
    public final gv1 fileManager;
    public final ci database;
    public final NavController navController;
    public final mr1<String> filePath;
    public final mr1<Uri> selectedUri;
    public final String errorMessage;
    public final mr1<String> errorText;
    public final mr1<Boolean> showError;
    public final zr3 sessionManager;
    public final mr1<Boolean> showRestore;

    public RestoreDatabaseAction(Context context, e22 settings, gv1 fileManager, ci database, NavController navController, mr1<String> filePath, mr1<Uri> selectedUri, String errorMessage, mr1<String> errorText, mr1<Boolean> showError, zr3 sessionManager, mr1<Boolean> showRestore) {
        super(0);
        this.context = context;
        this.settings = settings;
        this.fileManager = fileManager;
        this.database = database;
        this.navController = navController;
        this.filePath = filePath;
        this.selectedUri = selectedUri;
        this.errorMessage = errorMessage;
        this.errorText = errorText;
        this.showError = showError;
        this.sessionManager = sessionManager;
        this.showRestore = showRestore;
    }

    @Override
    public final Object F() {
        Object result;
        // Both conditions are needed: a non-empty filePath and a selectedUri other than Uri.EMPTY.
        // Otherwise the dialog is hidden and the screen navigates up.
        if (RestoreDatabaseScreenKt.readFilePath(this.filePath).length() > 0
                && !n51.d(RestoreDatabaseScreenKt.readSelectedUri(this.selectedUri), Uri.EMPTY)) {
            RestoreDatabaseScreenKt.importDatabaseWrapper(
                    context,
                    RestoreDatabaseScreenKt.readFilePath(filePath),
                    RestoreDatabaseScreenKt.readSelectedUri(selectedUri),
                    settings,
                    fileManager,
                    database,
                    new AppendErrorMessage(errorMessage, errorText, showError),
                    new RestartLoginAction(settings, sessionManager, context, showRestore)
            );
            result = rj3.a;
        } else {
            RestoreDatabaseScreenKt.writeShowRestore(showRestore, false);
            // The value returned here is whatever navController.V() returns.
            result = navController.V();
        }
        return result;
    }
}
