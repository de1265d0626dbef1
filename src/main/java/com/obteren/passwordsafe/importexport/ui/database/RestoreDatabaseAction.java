/*
 * Zero-argument action that performs the restore once a file has been chosen. It reads the file
 * path and URI that ImportFileResultHandler stored in shared state. If both are present it hands
 * them to importDatabase, with error and success callbacks bound to the same state; if either is
 * missing it closes the restore dialog and navigates up. RestoreDatabaseContent creates it on each
 * composition and runs it either directly or through the confirmation dialog.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavController;

import unnamed.ci;
import unnamed.AppPreferences;
import kotlin.jvm.functions.Function0;
import unnamed.FileManager;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.SessionManager;

public final class RestoreDatabaseAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final AppPreferences settings;
    public final FileManager fileManager;
    public final ci database;
    public final NavController navController;
    public final MutableState<String> filePath;
    public final MutableState<Uri> selectedUri;
    public final String errorMessage;
    public final MutableState<String> errorText;
    public final MutableState<Boolean> showError;
    public final SessionManager sessionManager;
    public final MutableState<Boolean> showRestore;

    public RestoreDatabaseAction(Context context, AppPreferences settings, FileManager fileManager, ci database, NavController navController, MutableState<String> filePath, MutableState<Uri> selectedUri, String errorMessage, MutableState<String> errorText, MutableState<Boolean> showError, SessionManager sessionManager, MutableState<Boolean> showRestore) {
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
    public final Object invoke() {
        Object result;
        // Both must be set: filePath is empty when the picked URI had no path, and selectedUri is
        // Uri.EMPTY when no URI came back. For example, a non-content URI whose getPath() is null
        // leaves filePath as "" and lands in the else branch.
        if (RestoreDatabaseScreenKt.readFilePath(this.filePath).length() > 0
                && !Intrinsics.areEqual(RestoreDatabaseScreenKt.readSelectedUri(this.selectedUri), Uri.EMPTY)) {
            // New callbacks are built on each call. AppendErrorMessage reports failures with
            // errorMessage as the prefix, and RestartLoginAction runs after a successful copy.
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
            result = Unit.INSTANCE;
        } else {
            RestoreDatabaseScreenKt.writeShowRestore(showRestore, false);
            // The value returned here is whatever navController.navigateUp() returns.
            result = navController.navigateUp();
        }
        return result;
    }
}
