/*
 * Handles the OK button of the export password dialog and runs the encrypted CSV export. A
 * password that is empty, or blank after trimming, is rejected with a toast. Otherwise it shows a
 * progress dialog, stores it on the fragment, and starts a worker thread. The worker builds a
 * time-stamped path, exports with the text from the field, and posts the fragment's success or
 * error runnable to the UI thread. After about a second it dismisses the dialog and, on success,
 * opens a share chooser for the file.
 */
package com.obteren.passwordsafe.pref;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.obteren.passwordsafe.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.Checks;
import org.koin.java.KoinJavaComponent;

import unnamed.PasswordExporter;
import unnamed.DebugConfig;
import unnamed.Dialogs;

public final class PasswordConfirmListener implements DialogInterface.OnClickListener {
    /**
     * The dialog's input field; it is read again on the worker thread, so the password is its text
     * at that moment.
     */
    public final EditText text;
    public final Context context;
    public final ExportClickListener clickListener;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // An empty field is rejected before trimming; a field of only spaces passes here and is
        // caught by the trimmed check below.
        if (!Checks.areEqual((Object)this.text.getText().toString(), (Object)"")) {
            String password = this.text.getText().toString();
            // strip control characters and spaces from both ends
            int startIndex = 0;
            int endIndex = password.length() - 1;
            boolean startFound = false;

            while (startIndex <= endIndex) {
                int index;
                if (!startFound) {
                    index = startIndex;
                } else {
                    index = endIndex;
                }

                // Any char up to the space character, including tabs and newlines, counts as
                // blank, as in String.trim.
                boolean isBlank = password.charAt(index) <= ' ';

                if (!startFound) {
                    if (!isBlank) {
                        startFound = true;
                    } else {
                        ++startIndex;
                    }
                } else {
                    if (!isBlank) {
                        // Both ends are found here, so the loop stops; for an all-blank string it
                        // ends instead when startIndex passes endIndex.
                        break;
                    }

                    --endIndex;
                }
            }

            // For an all-blank string startIndex is endIndex + 1, giving an empty result.
            String trimmed = password.subSequence(startIndex, endIndex + 1).toString();
            if (!Checks.areEqual((Object)trimmed, (Object)"")) {
                ImportExportCSVFragment target = this.clickListener.fragment;
                ProgressDialog progress = ProgressDialog.show(this.context, "", target.getResources().getString(R.string.Export_In_Progress));
                // Stored before the thread starts, because the worker reads it back from the
                // fragment to dismiss it.
                ImportExportCSVFragment.setProgressDialog(target, progress);
                (new Thread(new Runnable() {
                    @Override
                    public final void run() {
                        Date date = new Date();
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd_H-m-s");
                        boolean success = false;
                        DebugConfig.StorageHelper helper = DebugConfig.storageHelper;
                        Context ctx = PasswordConfirmListener.this.context;
                        // The path is kept on the fragment so the share step can build the file
                        // URI from it after the export.
                        ImportExportCSVFragment.setExportPath(PasswordConfirmListener.this.clickListener.fragment, helper.getExportDirectory(ctx) + "/PasswordSafe_" + formatter.format(date) + ".csv");

                        Activity activity;
                        try {
                            PasswordExporter exporter = KoinJavaComponent.<PasswordExporter>get(PasswordExporter.class);
                            // The untrimmed field text is passed as the password, so any
                            // surrounding spaces are part of it.
                            if (exporter.exportCsv(ImportExportCSVFragment.getExportPath(PasswordConfirmListener.this.clickListener.fragment), PasswordConfirmListener.this.text.getText().toString(), true)) {
                                activity = PasswordConfirmListener.this.clickListener.fragment.getActivity();
                                if (activity != null) {
                                    activity.runOnUiThread(ImportExportCSVFragment.getExportSuccessRunnable(PasswordConfirmListener.this.clickListener.fragment));
                                }
                                success = true;
                            } else {
                                activity = PasswordConfirmListener.this.clickListener.fragment.getActivity();
                                if (activity != null) {
                                    activity.runOnUiThread(ImportExportCSVFragment.getExportErrorRunnable(PasswordConfirmListener.this.clickListener.fragment));
                                }
                            }
                        } catch (Exception e) {
                            // Unlike ExportRunnable, the error message is posted in debug mode
                            // too, and the stack trace dialog is shown in addition.
                            activity = PasswordConfirmListener.this.clickListener.fragment.getActivity();
                            if (activity != null) {
                                activity.runOnUiThread(ImportExportCSVFragment.getExportErrorRunnable(PasswordConfirmListener.this.clickListener.fragment));
                            }
                            if (DebugConfig.storageHelper.isDebugMode()) {
                                Dialogs.showDebugError(PasswordConfirmListener.this.clickListener.fragment.getActivity(), Log.getStackTraceString(e));
                            }
                        } finally {
                            // Runs after success, failure or exception; nothing further happens
                            // when no progress dialog was stored.
                            if (ImportExportCSVFragment.getProgressDialog(PasswordConfirmListener.this.clickListener.fragment) != null) {
                                // keep the result message visible for a moment
                                try {
                                    // The sleep runs on the worker thread, so the dialog shows the
                                    // posted result for about a second without blocking the UI.
                                    Thread.sleep(1000L);
                                } catch (InterruptedException e) {
                                }

                                ProgressDialog pd = ImportExportCSVFragment.getProgressDialog(PasswordConfirmListener.this.clickListener.fragment);
                                if (pd != null) {
                                    pd.dismiss();
                                }

                                // Only a true result from exportCsv sets success, so failed
                                // exports never open the share chooser.
                                if (success) {
                                    Intent intent = new Intent("android.intent.action.SEND");
                                    // getUriForFile needs the authority to match a FileProvider
                                    // the app registers and the file to lie in a directory that
                                    // provider exposes; otherwise it throws.
                                    intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(PasswordConfirmListener.this.context, "com.obteren.passwordsafe.fileprovider", new File(ImportExportCSVFragment.getExportPath(PasswordConfirmListener.this.clickListener.fragment))));
                                    intent.setType("*/*");

                                    try {
                                        FragmentActivity shareActivity = PasswordConfirmListener.this.clickListener.fragment.getActivity();
                                        if (shareActivity != null) {
                                            // The chooser's result returns to the activity under
                                            // request code 7.
                                            shareActivity.startActivityForResult(Intent.createChooser(intent, PasswordConfirmListener.this.clickListener.fragment.getResources().getString(R.string.Export_Share)), 7);
                                        }
                                    } catch (ActivityNotFoundException e) {
                                        final FragmentActivity toastActivity = PasswordConfirmListener.this.clickListener.fragment.getActivity();
                                        if (toastActivity != null) {
                                            // The toast is posted to the UI thread, since this
                                            // code runs on the worker thread.
                                            toastActivity.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(toastActivity, R.string.Error_Access_Framework, 1).show();
                                                }
                                            });
                                        }
                                    }

                                }
                            }

                        }

                    }
                })).start();
            } else {
                // Reached when the field holds only blanks.
                Toast.makeText(this.context, this.clickListener.fragment.getResources().getString(R.string.ExportImport_CsvPassword_Error), 1).show();
            }
        } else {
            Toast.makeText(this.context, this.clickListener.fragment.getResources().getString(R.string.ExportImport_CsvPassword_Error), 1).show();
        }

    }

    public PasswordConfirmListener(EditText text, Context context, ExportClickListener clickListener) {
        this.text = text;
        this.context = context;
        this.clickListener = clickListener;
    }
}
