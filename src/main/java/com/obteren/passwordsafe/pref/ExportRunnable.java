/*
 * Performs the unencrypted CSV export on a worker thread and then offers the file for sharing. It
 * builds a time-stamped path in the export directory, stores it on the fragment, and writes the
 * file through the PasswordExporter obtained from Koin. It then posts the fragment's success or
 * error runnable to the UI thread to change the progress message. Afterwards it waits a second,
 * dismisses the progress dialog set by ExportClickListener, and on success opens a share chooser
 * for the file.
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

import org.koin.java.KoinJavaComponent;

import unnamed.PasswordExporter;
import unnamed.DebugConfig;
import unnamed.Dialogs;

public final class ExportRunnable implements Runnable {
    public final Context context;
    public final ExportClickListener clickListener;

    @Override
    public final void run() {
        Date date = new Date();
        // H, m and s are not zero-padded, so a time of 9:05:07 yields the part 9-5-7 in the file
        // name.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd_H-m-s");
        boolean success = false;
        DebugConfig.StorageHelper helper = DebugConfig.storageHelper;
        Context ctx = this.context;
        // The path is kept on the fragment because the share step below builds the file from it
        // after the export.
        ImportExportCSVFragment.setExportPath(this.clickListener.fragment, helper.getExportDirectory(ctx) + "/PasswordSafe_" + formatter.format(date) + ".csv");

        Activity activity;
        try {
            PasswordExporter exporter = KoinJavaComponent.<PasswordExporter>get(PasswordExporter.class);
            // unencrypted export: empty password
            if (exporter.exportCsv(ImportExportCSVFragment.getExportPath(this.clickListener.fragment), "", true)) {
                activity = this.clickListener.fragment.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(ImportExportCSVFragment.getExportSuccessRunnable(this.clickListener.fragment));
                }
                success = true;
            } else {
                activity = this.clickListener.fragment.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(ImportExportCSVFragment.getExportErrorRunnable(this.clickListener.fragment));
                }
            }
        } catch (Exception e) {
            // In debug mode the stack trace is shown instead of the error message, so the progress
            // dialog keeps its in-progress text until it is dismissed.
            if (DebugConfig.storageHelper.isDebugMode()) {
                Dialogs.showDebugError(this.clickListener.fragment.getActivity(), Log.getStackTraceString(e));
            } else {
                activity = this.clickListener.fragment.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(ImportExportCSVFragment.getExportErrorRunnable(this.clickListener.fragment));
                }
            }
        } finally {
            // Runs whether the export succeeded, failed or threw; sharing is skipped entirely when
            // no progress dialog was stored.
            if (ImportExportCSVFragment.getProgressDialog(this.clickListener.fragment) != null) {
                // keep the result message visible for a moment
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                }

                ProgressDialog pd = ImportExportCSVFragment.getProgressDialog(this.clickListener.fragment);
                if (pd != null) {
                    pd.dismiss();
                }

                // success is set only after exportCsv returned true, so a failed or thrown export
                // never reaches the share intent.
                if (success) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    // FileProvider turns the file path into a content URI that other apps can
                    // read; the authority string has to match a provider registered by the app, or
                    // getUriForFile throws.
                    intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(this.context, "com.obteren.passwordsafe.fileprovider", new File(ImportExportCSVFragment.getExportPath(this.clickListener.fragment))));
                    intent.setType("*/*");

                    try {
                        FragmentActivity shareActivity = this.clickListener.fragment.getActivity();
                        if (shareActivity != null) {
                            shareActivity.startActivityForResult(Intent.createChooser(intent, this.clickListener.fragment.getResources().getString(R.string.Export_Share)), 7);
                        }
                    } catch (ActivityNotFoundException e) {
                        final FragmentActivity toastActivity = this.clickListener.fragment.getActivity();
                        if (toastActivity != null) {
                            // The toast is posted to the UI thread because this block runs on the
                            // worker thread; duration 1 is Toast.LENGTH_LONG.
                            toastActivity.runOnUiThread(() -> Toast.makeText(toastActivity, R.string.Error_Access_Framework, 1).show());
                        }
                    }

                }
            }
        }
    }

    public ExportRunnable(Context context, ExportClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }
}
