package com.obteren.passwordsafe.pref;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BasePreferenceActivity;

import org.koin.java.KoinJavaComponent;

import java.util.Date;

import unnamed.BackupHelper;
import unnamed.DebugConfig;
import unnamed.FileCopier;

/**
 * The older app's backup screen, opened from the change-password screen's backup button and the backup and restore
 * preferences. Not in the first commit: written from its callers. It hosts BackupFragment, whose rows send their
 * document results here (request code 5: the created backup document; 3: the share chooser).
 */
public final class BackupActivity extends BasePreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFragment(new BackupFragment(), R.string.Settings_Backup);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 5 && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            // The vault's database file (BackupFragment closed it before asking) is written into the created document;
            // the recorded time refreshes BackupFragment's "last backup" summary.
            if (FileCopier.copy(this, uri, DebugConfig.StorageHelper.databasePath(this))) {
                KoinJavaComponent.<BackupHelper>get(BackupHelper.class).record(new Date().getTime());
            } else {
                Toast.makeText(this, R.string.Settings_Backup_Error, Toast.LENGTH_LONG).show();
            }
        }
        // 3 (the share chooser): the copy was made before the chooser opened, so its result needs nothing.
    }
}
