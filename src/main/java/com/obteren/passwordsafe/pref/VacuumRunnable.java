/*
 * Vacuums the database singleton fetched for the given activity and then dismisses the dialog it
 * was given. It is meant to run on a background thread.
 */
package com.obteren.passwordsafe.pref;

import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

import unnamed.DatabaseGlobals;

/**
 * Optimizes the database, then closes the progress dialog.
 */
public final class VacuumRunnable implements Runnable {
   public final ProgressDialog dialog;
   public final FragmentActivity activity;

   public VacuumRunnable(FragmentActivity activity, ProgressDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      DatabaseGlobals.getInstance(this.activity).vacuum();
      // The dismiss happens only after vacuum() returns. If vacuum throws, the dialog stays on
      // screen.
      this.dialog.dismiss();

   }
}
