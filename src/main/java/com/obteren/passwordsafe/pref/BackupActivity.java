package com.obteren.passwordsafe.pref;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The older app's backup screen, opened from the change-password screen's backup button. Its body is not in the first
 * commit and no manifest entry names it.
 */
public final class BackupActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throw new IllegalStateException("BackupActivity.onCreate: not in the first commit");
    }
}
