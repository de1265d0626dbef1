/*
 * Zero-argument callback passed as the confirm action of the error alert in
 * RestoreDatabaseContent. It sets the shared showError state to false, which removes the alert on
 * the next composition, then navigates up, so acknowledging an error leaves the restore screen.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissErrorAction extends Lambda implements Function0 {
    public final NavController navController;
    public final MutableState<Boolean> showError;

    public DismissErrorAction(NavController navController, MutableState<Boolean> showError) {
        super(0);
        this.navController = navController;
        this.showError = showError;
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        RestoreDatabaseScreenKt.writeShowError(this.showError, false);
        this.navController.navigateUp();
    }
}
