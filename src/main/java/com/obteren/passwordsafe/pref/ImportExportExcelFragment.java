/*
 * Builds the spreadsheet import/export settings screen and wires up three preferences. The
 * share-export entry hands clicks to ExcelExportClickListener. A second entry opens the system
 * document creator for a new .xls file, and a third opens a content picker for import. Both
 * pickers are started on the host activity, so their results arrive in the activity's
 * onActivityResult under request codes 24 and 22, not in this fragment. The progress dialog,
 * export path and two status runnables are kept in fields reached through static accessors; each
 * runnable only rewrites the dialog message and does nothing when no dialog is set.
 */
package com.obteren.passwordsafe.pref;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.obteren.passwordsafe.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.Refresher;

public final class ImportExportExcelFragment extends PreferenceFragmentCompat {
  /**
   * Stays null until setProgressDialog assigns it, which is why both runnables check for null
   * before using it.
   */
  public ProgressDialog progressDialog;

  public String exportPath;

  public final Runnable successRunnable;

  public final Runnable errorRunnable;

  public HashMap cache;

  /**
   * A null map is skipped, so this can run even if nothing was ever cached.
   */
  public void clearCache() {
    HashMap cache = this.cache;
    if (cache != null) {
      cache.clear();
    }
  }

  /**
   * These static accessors expose the fields to any code that holds a reference to this fragment.
   */
  public static final ProgressDialog getProgressDialog(ImportExportExcelFragment fragment) {
    return fragment.progressDialog;
  }

  public static final void setProgressDialog(ImportExportExcelFragment fragment, ProgressDialog progressDialog) {
    fragment.progressDialog = progressDialog;
  }

  public static final void setExportPath(ImportExportExcelFragment fragment, String exportPath) {
    fragment.exportPath = exportPath;
  }

  public static final String getExportPath(ImportExportExcelFragment fragment) {
    return fragment.exportPath;
  }

  public static final Runnable getErrorRunnable(ImportExportExcelFragment fragment) {
    return fragment.errorRunnable;
  }

  public static final Runnable getSuccessRunnable(ImportExportExcelFragment fragment) {
    return fragment.successRunnable;
  }

  @Override
  @SuppressLint({"SimpleDateFormat"})
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.preferences_importexport_excel, rootKey);
    Preference exportShare = findPreference("exportShare");
    if (exportShare != null) {
      // The listener receives this fragment instance, and the share-export behaviour lives in that
      // listener rather than here.
      exportShare.setOnPreferenceClickListener(new ExcelExportClickListener(this));
    }

    Preference createFile = findPreference("exportXLSFileV19");
    if (createFile != null) {
      createFile.setOnPreferenceClickListener((new Preference.OnPreferenceClickListener() {
        @Override
        public final boolean onPreferenceClick(Preference preference) {
          Date date = new Date();
          // Hour, minute and second are not zero-padded, so a time of 9:05:07 becomes 9-5-7 in the
          // suggested file name.
          SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_H-m-s");
          Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
          intent.addCategory("android.intent.category.OPENABLE");
          intent.putExtra("android.intent.extra.TITLE", "PasswordSafe_" + dateFormat.format(date) + ".xls");
          // Only a broad application type is given, so the .xls extension comes solely from the
          // suggested title.
          intent.setType("application/*");
          try {
            FragmentActivity activity = getActivity();
            if (activity != null) {
              // Because this is started on the activity, request code 24 is delivered to the
              // activity's onActivityResult; when no activity is attached, the click does nothing.
              activity.startActivityForResult(intent, 24);
            }
          } catch (ActivityNotFoundException e) {
            // A duration of 1 is Toast.LENGTH_LONG. This toast appears when no app can handle
            // CREATE_DOCUMENT.
            Toast.makeText(getActivity(), R.string.Error_Access_Framework, 1).show();
          }

          return true;
        }
      }));
    }

    Preference selectFile = findPreference("importXLSV19");
    if (selectFile != null) {
      selectFile.setOnPreferenceClickListener((new Preference.OnPreferenceClickListener() {
        @Override
        public final boolean onPreferenceClick(Preference preference) {
          // The inner catch handles a missing picker, and this outer one catches any other failure
          // while the intent is built or started.
          try {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("*/*");
            intent.addCategory("android.intent.category.OPENABLE");

            try {
              FragmentActivity activity = getActivity();
              if (activity != null) {
                activity.startActivityForResult(intent, 22);
              }
            } catch (ActivityNotFoundException notFound) {
              Toast.makeText(getActivity(), R.string.Error_Access_Framework, 1).show();
            }
          } catch (Exception e) {
            // Stack-trace details appear only when debug is enabled, while the import-error toast
            // is shown in every case.
            if (DebugConfig.storageHelper.isDebugEnabled()) {
              Dialogs.showErrorDetails(getActivity(), Log.getStackTraceString(e));
            }

            Toast.makeText(getActivity(), ImportExportExcelFragment.this.getResources().getString(R.string.Import_Error), 1).show();
          }

          return true;
        }
      }));
    }

  }

  @Override
  public void onDestroyView() {
    Refresher.reset(this.getActivity());
    super.onDestroyView();
    this.clearCache();
  }

  public ImportExportExcelFragment() {
    super();
    // Both runnables are final and created once per fragment, so holders always call the same
    // instances, and each reads the dialog when it runs, not at construction.
    this.successRunnable = (Runnable)(new Runnable() {
      @Override
      public final void run() {
        ProgressDialog progressDialog = ImportExportExcelFragment.getProgressDialog(ImportExportExcelFragment.this);
        if (progressDialog != null) {
          progressDialog.setMessage((CharSequence)ImportExportExcelFragment.this.getResources().getString(R.string.Export_Success));
        }

      }
    });
    this.errorRunnable = (Runnable)(new Runnable() {
      @Override
      public final void run() {
        ProgressDialog progressDialog = ImportExportExcelFragment.getProgressDialog(ImportExportExcelFragment.this);
        if (progressDialog != null) {
          progressDialog.setMessage((CharSequence)ImportExportExcelFragment.this.getResources().getString(R.string.Export_Error));
        }

      }
    });
  }
}
