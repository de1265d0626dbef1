/*
 * Builds the main import/export settings screen, where each entry either opens a sub-screen or
 * launches the system folder picker. Sub-screens open through the host's showFragment only when
 * the host is an ImportExportActivity. The PDF and spreadsheet entries also require pro status and
 * otherwise show a message. The fragment listens to shared preferences between onStart and onStop,
 * and onResume repeats the same refreshes. Together these keep the scoped-storage note, the
 * backup-count summary and the folder summary in line with stored settings, including changes made
 * while the fragment was stopped.
 */
package com.obteren.passwordsafe.pref;

import kotlin.collections.ArraysKt;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.pref.print.PrintFragment;
import com.obteren.passwordsafe.ui.views.BasePreferenceActivity;

import java.util.HashMap;

import unnamed.ArrayUtils;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.Messages;
import unnamed.ProManager;
import unnamed.Checks;

public final class ImportExportFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {
   public HashMap cache;

   @Override
   public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      setPreferencesFromResource(R.xml.preferences_importexport, rootKey);
      Preference backupRestore = findPreference("backuprestore");
      if (backupRestore != null) {
         backupRestore.setOnPreferenceClickListener((new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference preference) {
               FragmentActivity activity = getActivity();
               // Any host other than ImportExportActivity yields null, so the click is consumed
               // without navigating anywhere.
               BasePreferenceActivity importExportActivity = (BasePreferenceActivity)(!(activity instanceof ImportExportActivity) ? null : (ImportExportActivity)activity);
               if (importExportActivity != null) {
                  importExportActivity.showFragment(new BackupRestoreFragment(), null);
               }

               // Returning true marks the click as handled, so no default preference action runs.
               return true;
            }
         }));
      }

      Preference importExportCsv = findPreference("importExportCSV");
      if (importExportCsv != null) {
         importExportCsv.setOnPreferenceClickListener((new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference preference) {
               FragmentActivity activity = getActivity();
               BasePreferenceActivity importExportActivity = (BasePreferenceActivity)(!(activity instanceof ImportExportActivity) ? null : (ImportExportActivity)activity);
               if (importExportActivity != null) {
                  importExportActivity.showFragment(new ImportExportCSVFragment(), null);
               }

               return true;
            }
         }));
      }

      Preference exportPdf = findPreference("exportPDF");
      if (exportPdf != null) {
         exportPdf.setOnPreferenceClickListener((new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference preference) {
               // Pro status is checked on each click, so a change in status takes effect without
               // rebuilding the screen.
               if (ProManager.INSTANCE.isPro()) {
                  FragmentActivity activity = getActivity();
                  BasePreferenceActivity importExportActivity = (BasePreferenceActivity)(!(activity instanceof ImportExportActivity) ? null : (ImportExportActivity)activity);
                  if (importExportActivity != null) {
                     importExportActivity.showFragment(new PrintFragment(), null);
                  }
               } else {
                  Messages.show(ImportExportFragment.this, R.string.Feature_Only_Available_In_Pro, true);
               }

               return true;
            }
         }));
      }

      Preference importExportXls = findPreference("importExportXLS");
      if (importExportXls != null) {
         importExportXls.setOnPreferenceClickListener((new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference preference) {
               if (ProManager.INSTANCE.isPro()) {
                  FragmentActivity activity = getActivity();
                  BasePreferenceActivity importExportActivity = (BasePreferenceActivity)(!(activity instanceof ImportExportActivity) ? null : (ImportExportActivity)activity);
                  if (importExportActivity != null) {
                     importExportActivity.showFragment(new ImportExportExcelFragment(), null);
                  }
               } else {
                  Messages.show(ImportExportFragment.this, R.string.Feature_Only_Available_In_Pro, true);
               }

               return true;
            }
         }));
      }

      Preference setFolder = findPreference("autobackuptosdcard_setfolder");
      if (setFolder != null) {
         setFolder.setOnPreferenceClickListener((new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference preference) {
               // OPEN_DOCUMENT_TREE asks the user to pick a whole folder, and the result goes to
               // the host activity's onActivityResult under request code 6.
               Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");

               try {
                  FragmentActivity activity = getActivity();
                  if (activity != null) {
                     activity.startActivityForResult(intent, 6);
                  }
               } catch (ActivityNotFoundException e) {
                  // Reached only when no installed app can handle the folder picker.
                  Messages.show(ImportExportFragment.this, R.string.Error_Access_Framework, false);
               }

               return true;
            }
         }));
      }

      // Sets the note's visibility once when the screen is built; onResume and the change listener
      // update it later.
      this.updateScopedStorageInfo();
   }

   public void clearCache() {
      HashMap cache = this.cache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      // Only the sd-card backup switch can change the scoped-storage note, while the backup-count
      // summary is recomputed for every changed key.
      if (Checks.areEqual(key, "autobackuptosdcard")) {
         this.updateScopedStorageInfo();
      }

      this.updateBackupCountSummary();
   }

   public final void updateScopedStorageInfo() {
      Preference scopedStorageInfo = findPreference("autobackuptosdcard_scopedstorage_info");
      if (scopedStorageInfo != null) {
         // The note is shown only when sd-card backup is enabled, folder access is missing and the
         // API-level check for 29 passes; if any of these is false, it is hidden.
         scopedStorageInfo.setVisible(DebugConfig.storageHelper.isSdCardBackupEnabled(this.getContext()) && !DebugConfig.storageHelper.hasFolderAccess(this.getContext()) && Dialogs.isApiLevelAtLeast(29));
      }

   }

   public final void updateBackupCountSummary() {
      Preference maxBackupCount = findPreference("autobackuptosdcard_maximumbackupcount");
      if (maxBackupCount != null) {
         // The two arrays are parallel, so position i in values matches label i in intervals.
         String[] intervals = this.getResources().getStringArray(R.array.Settings_Backup_AutoBackupToSDCard_MaxBackupCount_Interval);
         String[] values = this.getResources().getStringArray(R.array.Settings_Backup_AutoBackupToSDCard_MaxBackupCount_Values);
         // The stored count is turned into a string, found in values, and mapped to the label at
         // the same index. For example, with values {"5","10"} and labels {"Five","Ten"}, a count
         // of 10 gives index 1 and the summary Ten. An unknown count gives index -1, getOrNull
         // returns null, and the summary is cleared.
         maxBackupCount.setSummary((CharSequence)ArraysKt.getOrNull(intervals, ArraysKt.indexOf(values, String.valueOf(DebugConfig.storageHelper.getMaxBackupCount(this.getContext())))));
      }

   }

   @Override
   public void onStart() {
      super.onStart();
      Preference preferenceScreen = this.getPreferenceScreen();
      // Registering here and unregistering in onStop keeps the listener active only while the
      // fragment is started.
      preferenceScreen.getSharedPreferences().registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)this);
   }

   @Override
   public void onStop() {
      super.onStop();
      Preference preferenceScreen = this.getPreferenceScreen();
      // This must mirror the registration in onStart, or the preferences would keep calling a
      // stopped fragment.
      preferenceScreen.getSharedPreferences().unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)this);
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearCache();
   }

   @Override
   public void onResume() {
      super.onResume();
      Preference setFolder = findPreference("autobackuptosdcard_setfolder");
      if (setFolder != null) {
         Context context = this.requireContext();
         // The folder name is wrapped in parentheses, so a folder named Backups is shown as
         // (Backups).
         String summary = "(" + DebugConfig.storageHelper.getBackupFolderName(context) + ")";
         setFolder.setSummary((CharSequence)summary);
      }

      // Both refreshes also run here because the listener is off between onStop and onStart, and
      // changes made in that window would otherwise never show.
      this.updateScopedStorageInfo();
      this.updateBackupCountSummary();
   }
}
