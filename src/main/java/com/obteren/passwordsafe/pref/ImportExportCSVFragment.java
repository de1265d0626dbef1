/*
 * Shows the CSV import/export preference screen and holds the state that the export listeners and
 * worker threads share through it. onCreatePreferences wires the preferences: export-and-share
 * goes to ExportClickListener, while the file-export and import entries launch the system document
 * pickers, whose results return to the activity under request codes 10 and 8. The progress dialog
 * and export path fields are written by the listeners and worker threads through the static
 * accessors, and the two runnables change the dialog's message on the UI thread. Summaries are
 * refreshed on resume and on every preference change while the fragment is started.
 */
package com.obteren.passwordsafe.pref;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import org.koin.java.KoinJavaComponent;

import unnamed.AppDataHolder;
import unnamed.CryptoPoly;
import unnamed.CollectionUtils;
import unnamed.PasswordExporter;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.ProManager;
import unnamed.Refresher;

public final class ImportExportCSVFragment extends PreferenceFragmentCompat
        implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Emptied by clearViewCache when the view is destroyed; clearViewCache skips it while it is
     * null.
     */
    public HashMap cache;

    /**
     * Read by the export workers, which post this runnable to the UI thread after a failed or
     * thrown export.
     */
    public static final Runnable getExportErrorRunnable(ImportExportCSVFragment $this) {
        return $this.exportErrorRunnable;
    }

    public static final String getExportPath(ImportExportCSVFragment $this) {
        return $this.exportPath;
    }

    public void clearViewCache() {
        HashMap viewCache = this.cache;
        if (viewCache != null) {
            viewCache.clear();
        }

    }

    /**
     * Returns the dialog set by setProgressDialog; it is null until an export starts.
     */
    public static final ProgressDialog getProgressDialog(ImportExportCSVFragment $this) {
        return $this.progressDialog;
    }

    public static final void setProgressDialog(ImportExportCSVFragment $this, ProgressDialog progressDialog) {
        $this.progressDialog = progressDialog;
    }

    public static final Runnable getExportSuccessRunnable(ImportExportCSVFragment $this) {
        return $this.exportSuccessRunnable;
    }

    public static final void setExportPath(ImportExportCSVFragment $this, String exportPath) {
        $this.exportPath = exportPath;
    }


    /**
     * Set on the UI thread when an export starts, and read by the worker thread in its finally
     * block to dismiss it.
     */
    public ProgressDialog progressDialog;
    /**
     * Written by the worker thread before exporting, and read back when building the share URI.
     */
    public String exportPath;
    /**
     * Posted to the UI thread by a worker after exportCsv succeeds; it only changes the message,
     * while the worker dismisses the dialog about a second later.
     */
    public final Runnable exportSuccessRunnable = new Runnable() {
        @Override
        public final void run() {
            ProgressDialog pg = ImportExportCSVFragment.getProgressDialog(ImportExportCSVFragment.this);
            if (pg != null) {
                pg.setMessage(ImportExportCSVFragment.this.getResources().getString(R.string.Export_Success));
            }

        }
    };
    /**
     * Posted on failure or exception; does nothing if no progress dialog was stored.
     */
    public final Runnable exportErrorRunnable = new Runnable() {
        @Override
        public final void run() {
            ProgressDialog pg = ImportExportCSVFragment.getProgressDialog(ImportExportCSVFragment.this);
            if (pg != null) {
                pg.setMessage(ImportExportCSVFragment.this.getResources().getString(R.string.Export_Error));
            }

        }
    };

    /**
     * Called from onResume and on every preference change; shows the current delimiter in the
     * delimiter preference's title and a sample header in the import hint.
     */
    public final void updateSummaries() {
        Preference delimPreference = this.findPreference("csvdelimiter");
        if (delimPreference != null) {
            StringBuilder summary = new StringBuilder();
            summary.append(this.getString(R.string.ExportImport_Delimiter)).append(" (\"");
            // With a semicolon as delimiter, for example, the title ends in (";").
            summary.append(DebugConfig.storageHelper.getCsvDelimiter(this.getContext())).append("\")");
            delimPreference.setTitle((CharSequence)summary.toString());
        }

        Preference importPreference = this.findPreference("importHint");
        Context ctx = this.getContext();
        if (ctx != null) {
            CryptoPoly index = AppDataHolder.getInstance().userAccounts();
            // Without loaded accounts or the hint preference, the import hint keeps its previous
            // summary.
            if (index != null && importPreference != null) {
                // first six preview entries, joined with the configured delimiter
                String hint = CollectionUtils.joinToString(CollectionUtils.take((Iterable)KoinJavaComponent.<PasswordExporter>get(PasswordExporter.class).buildHeader(index), 6), String.valueOf(DebugConfig.storageHelper.getCsvDelimiter(ctx)), null, null, null, 62);
                importPreference.setSummary((CharSequence)this.getString(R.string.Import_Hint, hint));
            }

        }
    }

    @Override
    public void onDestroyView() {
        Refresher.stop(this.getActivity());
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    @SuppressLint({"SimpleDateFormat"})
    public void onCreatePreferences(Bundle ctx, String str) {
        // Inflates the screen from XML first; findPreference below returns null for any key the
        // resource lacks, and each use is guarded.
        this.setPreferencesFromResource(R.xml.preferences_importexport_csv, str);
        Preference pref = this.findPreference("exportShare");
        if (pref != null) {
            pref.setOnPreferenceClickListener(new ExportClickListener(this));
        }

        pref = this.findPreference("exportCSVFileV19");
        if (pref != null) {
            pref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public final boolean onPreferenceClick(Preference it) {
                    Date date = new Date();
                    // Same name pattern the worker threads use, offered as the suggested title in
                    // the create-document picker.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd_H-m-s");
                    final Intent mFileIntent = new Intent("android.intent.action.CREATE_DOCUMENT");
                    mFileIntent.addCategory("android.intent.category.OPENABLE");
                    StringBuilder title = new StringBuilder();
                    title.append("PasswordSafe_").append(formatter.format(date)).append(".csv");
                    mFileIntent.putExtra("android.intent.extra.TITLE", title.toString());
                    mFileIntent.setType("*/*");

                    try {
                        final FragmentActivity activity = ImportExportCSVFragment.this.getActivity();
                        if (activity != null) {
                            // The chosen location comes back to the activity under request code
                            // 10, not to this listener.
                            activity.startActivityForResult(mFileIntent, 10);
                        }
                    } catch (ActivityNotFoundException e) {
                        // Thrown when no installed app can handle the intent.
                        Toast.makeText(ImportExportCSVFragment.this.getActivity(), R.string.Error_Access_Framework, 1).show();
                    }

                    return true;
                }
            });
        }

        pref = this.findPreference("importCSVV19");
        if (pref != null) {
            pref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public final boolean onPreferenceClick(Preference it) {
                    try {
                        Intent mFileIntent = new Intent("android.intent.action.GET_CONTENT");
                        mFileIntent.addCategory("android.intent.category.OPENABLE");
                        mFileIntent.setType("*/*");

                        try {
                            FragmentActivity activity = ImportExportCSVFragment.this.getActivity();
                            if (activity != null) {
                                // The picked file's URI comes back to the activity under request
                                // code 8.
                                activity.startActivityForResult(mFileIntent, 8);
                            }
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(ImportExportCSVFragment.this.getActivity(), R.string.Error_Access_Framework, 1).show();
                        }
                    } catch (Exception e) {
                        if (DebugConfig.storageHelper.isDebugMode()) {
                            Dialogs.showDebugError(ImportExportCSVFragment.this.getActivity(), Log.getStackTraceString(e));
                        }

                        Toast.makeText(ImportExportCSVFragment.this.getActivity(), ImportExportCSVFragment.this.getResources().getString(R.string.Import_Error), 1).show();
                    }

                    return true;
                }
            });
        }

        pref = this.findPreference("csvencrypt");
        if (pref != null) {
            // Encryption options are only editable for pro users, matching ExportClickListener's
            // choice of showing the password dialog.
            pref.setEnabled(ProManager.instance.isPro());
        }

        pref = this.findPreference("csvencrypt_keysize");
        if (pref != null) {
            pref.setEnabled(ProManager.instance.isPro());
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        this.updateSummaries();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration in onStart pairs with removal in onStop, so summaries only refresh while
        // the fragment is started.
        Preference it = this.getPreferenceScreen();
        it.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        Preference it = this.getPreferenceScreen();
        it.getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        this.updateSummaries();
    }
}
