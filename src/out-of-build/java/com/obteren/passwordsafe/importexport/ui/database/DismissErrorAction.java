package com.obteren.passwordsafe.importexport.ui.database;

import androidx.navigation.NavController;

import unnamed.ft0;
import unnamed.mr1;
import unnamed.pa1;
import unnamed.rj3;

/**
 * Confirm action of the error dialog. It clears showError before navigating up, so the dialog is
 * not shown again.
 */
public final class DismissErrorAction extends pa1 implements ft0 {
    public final NavController navController;
    public final mr1<Boolean> showError;

    public DismissErrorAction(NavController navController, mr1<Boolean> showError) {
        super(0);
        this.navController = navController;
        this.showError = showError;
    }

    @Override
    public Object F() {
        dismiss();
        return rj3.a;
    }

    public final void dismiss() {
        RestoreDatabaseScreenKt.writeShowError(this.showError, false);
        this.navController.V();
    }
}
