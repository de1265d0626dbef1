package com.obteren.passwordsafe.pref;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.preference.Preference;

import com.obteren.passwordsafe.R;

/**
 * Handles a share-export tap by showing a progress dialog and running ExportRunnable on a new
 * thread.
 */
public final class ExcelExportClickListener implements Preference.OnPreferenceClickListener {

  public final ImportExportExcelFragment fragment;

  @Override
  public final boolean onPreferenceClick(Preference preference) {
    Context ctx = this.fragment.getContext();
    // With no context, no dialog appears and no export starts, but the tap is still reported as
    // handled.
    if (ctx != null) {
      ImportExportExcelFragment.setProgressDialog(
          this.fragment,
          ProgressDialog.show(ctx, (CharSequence)"", (CharSequence)this.fragment.getResources().getString(R.string.Export_In_Progress))
      );
      (new Thread((Runnable)(new ExcelExportRunnable(ctx, this)))).start();
    }

    return true;
  }

  public ExcelExportClickListener(ImportExportExcelFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
