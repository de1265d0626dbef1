/*
 * Writes a spreadsheet export to a time-stamped file and then offers it for sharing. The click
 * listener stores the progress dialog on the fragment and this run stores the path there, so the
 * write and share steps use the same file. Result text is posted to the UI thread, and the dialog
 * is held for about a second and then dismissed in finally. The share chooser opens only after a
 * successful export while a dialog was shown.
 */
package com.obteren.passwordsafe.pref;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.obteren.passwordsafe.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.DebugConfig;
import unnamed.Dialogs;
import org.koin.java.KoinJavaComponent;

import unnamed.PasswordExporter;

/**
 * Runs off the UI thread. Dialog text changes are posted with runOnUiThread.
 */
public final class ExcelExportRunnable implements Runnable {

  public final Context ctx;

  /**
   * Used only to reach the fragment.
   */
  public final ExcelExportClickListener listener;

  @Override
  public final void run() {
    Date date = new Date();
    // Hour, minute and second are not zero-padded: 9:05:07 gives 9-5-7 in the file name.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_H-m-s");
    ImportExportExcelFragment fragment = this.listener.fragment;
    // The path is stored on the fragment so the share step below opens the same file that was
    // written.
    ImportExportExcelFragment.setExportPath(fragment, DebugConfig.storageHelper.getExportDirectory(this.ctx) + "/PasswordSafe_" + dateFormat.format(date) + ".xls");

    // Becomes true only when the exporter reports success; it gates the share step.
    boolean export = false;
    try {
      if (KoinJavaComponent.<PasswordExporter>get(PasswordExporter.class).exportXls(ImportExportExcelFragment.getExportPath(fragment), true)) {
        Activity activity = fragment.getActivity();
        // A detached fragment has no activity, and then no result text is shown.
        if (activity != null) {
          activity.runOnUiThread(ImportExportExcelFragment.getSuccessRunnable(fragment));
        }
        export = true;
      } else {
        Activity activity = fragment.getActivity();
        if (activity != null) {
          activity.runOnUiThread(ImportExportExcelFragment.getErrorRunnable(fragment));
        }
      }
    } catch (Exception ex) {
      // With debugging enabled, the stack trace replaces the generic error text.
      if (DebugConfig.storageHelper.isDebugEnabled()) {
        Dialogs.showErrorDetails(fragment.getActivity(), Log.getStackTraceString(ex));
      } else {
        Activity activity = fragment.getActivity();
        if (activity != null) {
          activity.runOnUiThread(ImportExportExcelFragment.getErrorRunnable(fragment));
        }
      }
    } finally {
      // This finally runs after success, failure and exception alike, so the dialog is closed on
      // each of these paths.
      if (ImportExportExcelFragment.getProgressDialog(fragment) != null) {
        try {
          // Keeps the success or error text visible for about one second before the dialog closes.
          Thread.sleep(1000L);
        } catch (InterruptedException ex) {
          // ignore
        }
        ProgressDialog progressDialog = ImportExportExcelFragment.getProgressDialog(fragment);
        if (progressDialog != null) {
          progressDialog.dismiss();
        }
      }

    }

    // Offer the exported file for sharing once the progress dialog is closed
    if (export && ImportExportExcelFragment.getProgressDialog(fragment) != null) {
      Intent intent = new Intent("android.intent.action.SEND");
      // The file goes out as a FileProvider content Uri; the authority must match the provider
      // declared in the manifest.
      intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(this.ctx, "com.obteren.passwordsafe.fileprovider", new File(ImportExportExcelFragment.getExportPath(fragment))));
      intent.setType("application/*");

      try {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
          // The chooser result returns to the activity with request code 21.
          activity.startActivityForResult(Intent.createChooser(intent, (CharSequence)fragment.getResources().getString(R.string.Export_Share)), 21);
        }
      } catch (ActivityNotFoundException ex) {
        // Toast duration 1 is LENGTH_LONG; the toast is posted to the UI thread because this code
        // runs on a worker thread.
        final FragmentActivity toastActivity = fragment.getActivity();
        if (toastActivity != null) {
          toastActivity.runOnUiThread(() -> Toast.makeText(toastActivity, R.string.Error_Access_Framework, 1).show());
        }
      }
    }

  }

  public ExcelExportRunnable(Context ctx, ExcelExportClickListener listener) {
    super();
    this.ctx = ctx;
    this.listener = listener;
  }
}
