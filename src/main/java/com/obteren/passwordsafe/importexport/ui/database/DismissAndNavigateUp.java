/*
 * Zero-argument callback used as the cancel action of the restore confirmation dialog: it clears
 * showRestore so RestoreDatabaseContent stops taking the restore branch, then pops the navigation
 * back stack.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAndNavigateUp extends Lambda implements Function0 {
    public final NavController navController;
    public final MutableState<Boolean> showRestore;

    public DismissAndNavigateUp(NavController navController, MutableState<Boolean> showRestore) {
        super(0);
        this.navController = navController;
        this.showRestore = showRestore;
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        // If the flag stayed true, the next recomposition of RestoreDatabaseContent would take the
        // restore branch again.
        RestoreDatabaseScreenKt.writeShowRestore(this.showRestore, false);
        this.navController.navigateUp();
    }
}
