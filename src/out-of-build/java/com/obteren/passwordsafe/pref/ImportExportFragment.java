package com.obteren.passwordsafe.pref;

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
import unnamed.kw;

/**
 * Entry screen for backup, CSV, PDF and Excel, plus the SD-card backup settings. It listens for
 * preference changes to keep summaries current.
 */
public final class ImportExportFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {
   public HashMap cache;

   @Override
   public void a(Bundle savedInstanceState, String rootKey) {
      this.a(R.xml.preferences_importexport, rootKey);
      Preference backupRestore = this.a("backuprestore");
      if (backupRestore != null) {
         backupRestore.a((Preference.d)(new Preference.d() {
            @Override
            public final boolean a(Preference preference) {
               FragmentActivity activity = j();
               // Navigation works only when the host is ImportExportActivity. Under any other
               // activity the cast gives null, and the tap is consumed with no effect. The other
               // entries use the same pattern.
               BasePreferenceActivity importExportActivity = (BasePreferenceActivity)(!(activity instanceof ImportExportActivity) ? null : (ImportExportActivity)activity);
               if (importExportActivity != null) {
                  BasePreferenceActivity.showFragment$default(importExportActivity, new BackupRestoreFragment(), (String)null, 2, (Object)null);
               }

               return true;
            }
         }));
      }

      Preference importExportCsv = this.a("importExportCSV");
      if (importExportCsv != null) {
         importExportCsv.a((Preference.d)(new Preference.d() {
            @Override
            public final boolean a(Preference preference) {
               FragmentActivity activity = j();
               BasePreferenceActivity importExportActivity = (BasePreferenceActivity)(!(activity instanceof ImportExportActivity) ? null : (ImportExportActivity)activity);
               if (importExportActivity != null) {
                  BasePreferenceActivity.showFragment$default(importExportActivity, new ImportExportCSVFragment(), (String)null, 2, (Object)null);
               }

               return true;
            }
         }));
      }

      Preference exportPdf = this.a("exportPDF");
      if (exportPdf != null) {
         exportPdf.a((Preference.d)(new Preference.d() {
            @Override
            public final boolean a(Preference preference) {
               // The PDF and Excel screens require Pro. Users without it get a message and stay on
               // this screen.
               if (ProManager.INSTANCE.isPro()) {
                  FragmentActivity activity = j();
                  BasePreferenceActivity importExportActivity = (BasePreferenceActivity)(!(activity instanceof ImportExportActivity) ? null : (ImportExportActivity)activity);
                  if (importExportActivity != null) {
                     BasePreferenceActivity.showFragment$default(importExportActivity, new PrintFragment(), (String)null, 2, (Object)null);
                  }
               } else {
                  Messages.show(ImportExportFragment.this, R.string.Feature_Only_Available_In_Pro, true);
               }

               return true;
            }
         }));
      }

      Preference importExportXls = this.a("importExportXLS");
      if (importExportXls != null) {
         importExportXls.a((Preference.d)(new Preference.d() {
            @Override
            public final boolean a(Preference preference) {
               if (ProManager.INSTANCE.isPro()) {
                  FragmentActivity activity = j();
                  BasePreferenceActivity importExportActivity = (BasePreferenceActivity)(!(activity instanceof ImportExportActivity) ? null : (ImportExportActivity)activity);
                  if (importExportActivity != null) {
                     BasePreferenceActivity.showFragment$default(importExportActivity, new ImportExportExcelFragment(), (String)null, 2, (Object)null);
                  }
               } else {
                  Messages.show(ImportExportFragment.this, R.string.Feature_Only_Available_In_Pro, true);
               }

               return true;
            }
         }));
      }

      Preference setFolder = this.a("autobackuptosdcard_setfolder");
      if (setFolder != null) {
         setFolder.a((Preference.d)(new Preference.d() {
            @Override
            public final boolean a(Preference preference) {
               // The folder-tree picker result reaches the activity with request code 6.
               Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");

               try {
                  FragmentActivity activity = j();
                  if (activity != null) {
                     activity.startActivityForResult(intent, 6);
                  }
               } catch (ActivityNotFoundException e) {
                  // A missing picker gives a message instead of a crash.
                  Messages.show$default(ImportExportFragment.this, R.string.Error_Access_Framework, false, 2, (Object)null);
               }

               return true;
            }
         }));
      }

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
      // Only the autobackuptosdcard key affects the scoped-storage hint. The backup-count summary
      // is refreshed for every key.
      if (kw.a((Object)key, (Object)"autobackuptosdcard")) {
         this.updateScopedStorageInfo();
      }

      this.updateBackupCountSummary();
   }

   public final void updateScopedStorageInfo() {
      Preference scopedStorageInfo = this.a("autobackuptosdcard_scopedstorage_info");
      if (scopedStorageInfo != null) {
         // The flag is true only when SD-card backup is on, no folder access has been granted, and
         // the device runs API level 29 or newer.
         scopedStorageInfo.f(DebugConfig.storageHelper.isSdCardBackupEnabled(this.q()) && !DebugConfig.storageHelper.hasFolderAccess(this.q()) && Dialogs.isApiLevelAtLeast(29));
      }

   }

   public final void updateBackupCountSummary() {
      Preference maxBackupCount = this.a("autobackuptosdcard_maximumbackupcount");
      if (maxBackupCount != null) {
         // The two arrays are matched by position and must stay the same length and order. If the
         // stored count sits at index 2 of values, the summary is intervals[2].
         String[] intervals = this.D().getStringArray(R.array.Settings_Backup_AutoBackupToSDCard_MaxBackupCount_Interval);
         String[] values = this.D().getStringArray(R.array.Settings_Backup_AutoBackupToSDCard_MaxBackupCount_Values);
         maxBackupCount.a((CharSequence)ArrayUtils.getOrNull(intervals, ArrayUtils.indexOf(values, String.valueOf(DebugConfig.storageHelper.getMaxBackupCount(this.q())))));
      }

   }

   @Override
   public void d0() {
      super.d0();
      Preference preferenceScreen = this.w0();
      // Must stay paired with the unregister in e0, otherwise change callbacks keep arriving for
      // this fragment.
      preferenceScreen.o().registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)this);
   }

   @Override
   public void e0() {
      super.e0();
      Preference preferenceScreen = this.w0();
      preferenceScreen.o().unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)this);
   }

   @Override
   public void Z() {
      super.Z();
      this.clearCache();
   }

   @Override
   public void c0() {
      super.c0();
      Preference setFolder = this.a("autobackuptosdcard_setfolder");
      if (setFolder != null) {
         Context context = this.q0();
         // The folder name is wrapped in parentheses, so a folder called Backups shows
         // "(Backups)".
         String summary = "(" + DebugConfig.storageHelper.getBackupFolderName(context) + ")";
         setFolder.a((CharSequence)summary);
      }

      // All three summaries are recomputed here, not only when a preference changes.
      this.updateScopedStorageInfo();
      this.updateBackupCountSummary();
   }
}
