package com.obteren.passwordsafe.pref;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The older app's restore screen, opened from the backup and restore preferences. Its body is not in the first commit
 * and no manifest entry names it.
 */
public final class Preferences_Restore_Activity extends AppCompatActivity {
    /** Set by the caller before the start: the screen was opened from the preferences. */
    public static boolean launchedFromPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throw new IllegalStateException("Preferences_Restore_Activity.onCreate: not in the first commit");
    }
}
