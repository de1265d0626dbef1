package com.obteren.passwordsafe.importexport.ui.database;

import androidx.navigation.NavController;

import unnamed.ft0;
import unnamed.mr1;
import unnamed.pa1;
import unnamed.rj3;

/**
 * Cancel action of the restore dialog. It clears showRestore before navigating up, so the flag
 * never stays raised after leaving.
 */
public final class DismissAndNavigateUp extends pa1 implements ft0 {
    public final NavController navController;
    public final mr1<Boolean> showRestore;

    public DismissAndNavigateUp(NavController navController, mr1<Boolean> showRestore) {
        super(0);
        this.navController = navController;
        this.showRestore = showRestore;
    }

    @Override
    public Object F() {
        dismiss();
        return rj3.a;
    }

    public final void dismiss() {
        RestoreDatabaseScreenKt.writeShowRestore(this.showRestore, false);
        this.navController.V();
    }
}
