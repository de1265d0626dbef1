/*
 * Builds the backup-and-restore preference screen from an XML resource and attaches click handlers
 * to three of its entries. Two entries each start their own activity, and the restore entry sets a
 * static flag on its target class before starting it. The third entry shows a progress dialog and
 * passes the database compaction to a new thread running VacuumRunnable, which dismisses that
 * dialog when it is done.
 */
package com.obteren.passwordsafe.pref;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.obteren.passwordsafe.R;

import java.util.HashMap;

public final class BackupRestoreFragment extends PreferenceFragmentCompat {
    /**
     * Nothing in this class assigns this map, so clearViewCache has to allow it to stay null.
     */
    public HashMap viewCache;

    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This runs after the view hierarchy is torn down, so any views still held would belong to
        // a destroyed layout.
        this.clearViewCache();
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        // This must run before the findPreference calls, because they search the hierarchy loaded
        // here. A key missing from the XML yields null, and that entry simply gets no listener.
        super.setPreferencesFromResource(R.xml.preferences_backuprestore, rootKey);

            Preference pref = super.findPreference("backupFile");
            if (pref != null) {
                pref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public final boolean onPreferenceClick(Preference preference) {
                        Intent intent = new Intent(BackupRestoreFragment.super.getActivity(), BackupActivity.class);
                        BackupRestoreFragment.super.startActivity(intent);
                        // Returning true tells the preference framework that the click was
                        // handled.
                        return true;
                    }
                });
            }

            pref = this.findPreference("restoreFile");
            if (pref != null) {
                pref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public final boolean onPreferenceClick(Preference preference) {
                        Intent intent = new Intent(BackupRestoreFragment.super.getActivity(), Preferences_Restore_Activity.class);
                        // The static flag is set before startActivity, so it is already in place
                        // by the time the restore activity starts.
                        Preferences_Restore_Activity.launchedFromPreferences = true;
                        BackupRestoreFragment.super.startActivity(intent);
                        return true;
                    }
                });
            }

            pref = this.findPreference("vacuumDatabase");
            if (pref != null) {
                
                pref.setOnPreferenceClickListener((new Preference.OnPreferenceClickListener() {
                    
                    @Override
                    public final boolean onPreferenceClick(Preference preference) {
                        final FragmentActivity activity = BackupRestoreFragment.super.getActivity();
                        // getActivity() is null when the fragment is detached. In that case no
                        // dialog or thread is created, but the click is still reported as handled.
                        if (activity != null) {
                            final ProgressDialog dialog = ProgressDialog.show(BackupRestoreFragment.super.getActivity(), "", BackupRestoreFragment.this.getString(R.string.Performing_DB_Optimization) + "\n" + BackupRestoreFragment.this.getString(R.string.Performing_DB_Optimization_Hint));
                            // The vacuum runs on its own thread so the main thread stays free
                            // while the progress dialog is visible.
                            Thread thread = new Thread(new VacuumRunnable(activity, dialog));
                            thread.start();
                        }

                        return true;
                    }
                }));
            }


    }
}
