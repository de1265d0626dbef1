package com.obteren.passwordsafe.pref;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import com.obteren.passwordsafe.MainActivity;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.importexport.ui.database.RestoreDatabaseScreenKt;
import com.obteren.passwordsafe.ui.views.BasePreferenceActivity;

import org.koin.java.KoinJavaComponent;

import java.util.Date;

import kotlin.Unit;
import unnamed.AppPreferences;
import unnamed.FileCopier;
import unnamed.ci;
import unnamed.FileManager;
import unnamed.SessionManager;
import unnamed.BiometricPermissionChecker;

/**
 * The older app's restore screen, opened from the backup and restore preferences. Not in the first commit: written
 * from its caller and the restore code of the newer restore screen (RestoreDatabaseScreenKt), which it runs. It asks
 * for the backup document (request 1), checks that it is a .db file, and hands it to importDatabase, which puts it
 * in place of the vault; on success the session ends and the program starts again at the login, which asks for the
 * restored vault's password. Failures show the newer screen's error texts.
 */
public final class Preferences_Restore_Activity extends BasePreferenceActivity {
    /** Set by the caller before the start: the screen was opened from the preferences. No file reads it. */
    public static boolean launchedFromPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setTitle(R.string.pref_restoreFile);
        }
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            try {
                startActivityForResult(intent, 1);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, R.string.Error_Access_Framework, Toast.LENGTH_LONG).show();
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 1) {
            return;
        }
        final Uri uri = data != null ? data.getData() : null;
        if (resultCode != RESULT_OK || uri == null) {
            finish();
        } else if (!FileCopier.hasExtension(this, uri, ".db")) {
            showError(getString(R.string.Settings_Restore_Error_Filetype));
        } else if (KoinJavaComponent.<BiometricPermissionChecker>get(BiometricPermissionChecker.class).hasBiometricPermission()) {
            // As the newer screen: with biometrics the restore is confirmed first, without it runs at once.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.Settings_Restore_Header)
                    .setMessage(R.string.Settings_Restore_Message)
                    .setPositiveButton(R.string.OK, (dialog, which) -> restore(uri))
                    .setNegativeButton(R.string.CANCEL, (dialog, which) -> finish())
                    .setCancelable(false)
                    .show();
        } else {
            restore(uri);
        }
    }

    /** The newer screen's RestoreDatabaseAction with its ImportFileResultHandler's file path and RestartLoginAction. */
    private void restore(Uri uri) {
        final AppPreferences settings = KoinJavaComponent.<AppPreferences>get(AppPreferences.class);
        // A content Uri is copied into a new file of the export folder first; a file Uri is read in place.
        String filePath = "content".equals(uri.getScheme())
                ? settings.getExportFolder() + "/PWDSafe_Import" + new Date().getTime() + ".db"
                : uri.getPath();
        RestoreDatabaseScreenKt.importDatabase(this, filePath != null ? filePath : "", uri, settings,
                KoinJavaComponent.<FileManager>get(FileManager.class), KoinJavaComponent.<ci>get(ci.class),
                detail -> {
                    String message = getString(R.string.Settings_Restore_Error);
                    showError(detail.length() == 0 ? message : message + ", " + detail);
                    return Unit.INSTANCE;
                },
                () -> {
                    settings.setDatabaseVersion(70);
                    KoinJavaComponent.<SessionManager>get(SessionManager.class).d();
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                    return Unit.INSTANCE;
                });
    }

    /** The error dialog has no title; its button closes the screen. */
    private void showError(String text) {
        new AlertDialog.Builder(this)
                .setMessage(text)
                .setPositiveButton(R.string.OK, (dialog, which) -> finish())
                .setCancelable(false)
                .show();
    }
}
