/*
 * Handles a tap on the export-and-share preference by choosing between an encrypted and a plain
 * CSV export. When the user is pro and storage is ready, it asks for a password in a dialog and
 * hands the input field to PasswordConfirmListener. Otherwise it shows a progress dialog, stores
 * it on the fragment, and starts ExportRunnable on a new thread, which reads that dialog back from
 * the fragment to report the result and dismiss it.
 */
package com.obteren.passwordsafe.pref;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.EditText;

import androidx.preference.Preference;

import com.obteren.passwordsafe.R;

import unnamed.DebugConfig;
import unnamed.MessageDialogBuilder;
import unnamed.ProManager;

public final class ExportClickListener implements Preference.OnPreferenceClickListener {
    public final ImportExportCSVFragment fragment;

    @Override
    public final boolean onPreferenceClick(Preference it) {
        Context ctx = this.fragment.getContext();
        // With no context the fragment is detached, so nothing is shown, yet the click is still
        // reported as handled.
        if (ctx != null) {
            if (ProManager.instance.isPro() && DebugConfig.storageHelper.isStorageReady(ctx)) {
                EditText input = new EditText(ctx);
                // TYPE_TEXT_FLAG_NO_SUGGESTIONS
                input.setInputType(524288);
                MessageDialogBuilder builder = new MessageDialogBuilder(ctx);
                builder.setTitle(this.fragment.getResources().getString(R.string.ExportImport_CsvPassword_Header));
                builder.setMessage(this.fragment.getResources().getString(R.string.ExportImport_CsvPassword_Encrypt_Message));
                builder.setCancelable(true);
                builder.setView(input);
                builder.setPositiveButton(this.fragment.getResources().getString(R.string.OK), new PasswordConfirmListener(input, ctx, this));
                builder.setNegativeButton(this.fragment.getResources().getString(R.string.CANCEL), CancelListener.INSTANCE);
                Dialog dg = builder.create();
                dg.show();
            } else {
                ImportExportCSVFragment target = this.fragment;
                ProgressDialog progress = ProgressDialog.show(ctx, "", target.getResources().getString(R.string.Export_In_Progress));
                // Stored before the thread starts, since the worker reads this dialog from the
                // fragment to update and dismiss it.
                ImportExportCSVFragment.setProgressDialog(target, progress);
                (new Thread(new ExportRunnable(ctx, this))).start();
            }
        }

        return true;
    }

    public ExportClickListener(ImportExportCSVFragment fragment) {
        this.fragment = fragment;
    }
}
