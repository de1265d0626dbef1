package com.obteren.passwordsafe.importexport.ui.database;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavController;

import com.obteren.passwordsafe.R;

import unnamed.aa1;
import unnamed.bj1;
import unnamed.br2;
import unnamed.ci;
import unnamed.d22;
import unnamed.e22;
import unnamed.ei2;
import unnamed.ft0;
import unnamed.gv1;
import unnamed.mr1;
import unnamed.mz;
import unnamed.n51;
import unnamed.pa1;
import unnamed.pz;
import unnamed.rj3;
import unnamed.vt0;
import unnamed.zr3;

/**
 * Body of the screen. It either runs the restore or asks for confirmation while showRestore is
 * true. It shows the error dialog while showError is true.
 */
public final class RestoreDatabaseContent extends pa1 implements vt0 {
    public final Context context;
    public final e22 settings;
    public final gv1 fileManager;
    public final ci database;
    public final NavController navController;
    public final mr1<String> filePath;
    public final mr1<Uri> selectedUri;
    public final String errorMessage;
    public final mr1<String> errorText;
    public final mr1<Boolean> showError;
    public final zr3 sessionManager;
    public final mr1<Boolean> showRestore;

    public RestoreDatabaseContent(Context context, e22 settings, gv1 fileManager, ci database, NavController navController, mr1<String> filePath, mr1<Uri> selectedUri, String errorMessage, mr1<String> errorText, mr1<Boolean> showError, zr3 sessionManager, mr1<Boolean> showRestore) {
        super(2);
        this.context = context;
        this.settings = settings;
        this.fileManager = fileManager;
        this.database = database;
        this.navController = navController;
        this.filePath = filePath;
        this.selectedUri = selectedUri;
        this.errorMessage = errorMessage;
        this.errorText = errorText;
        this.showError = showError;
        this.sessionManager = sessionManager;
        this.showRestore = showRestore;
    }

    @Override
    public Object E0(Object composer, Object changed) {
        invoke((mz) composer, ((Number) changed).intValue());
        return rj3.a;
    }

    public final void invoke(mz $composer, int $changed) {
        // With $changed & 11 equal to 2, nothing relevant changed. The body is skipped when the
        // composer allows it.
        if ((($changed & 11) == 2) && $composer.u()) {
            $composer.C();
        } else {
            if (pz.O()) {
                pz.Z(-1003333496, $changed, -1, "com.obteren.passwordsafe.importexport.ui.database.RestoreDatabaseScreen.<anonymous> (RestoreDatabaseScreen.kt:163)");
            }
            // A fresh action is built on every pass, carrying all the state holders and
            // dependencies it needs.
            final ft0 restoreAction = new RestoreDatabaseAction(this.context, this.settings, this.fileManager, this.database, this.navController, this.filePath, this.selectedUri, this.errorMessage, this.errorText, this.showError, this.sessionManager, this.showRestore);
            $composer.e(-1475028104);
            // The biometrics dependency is resolved only inside this branch, i.e. only while a
            // restore is pending.
            if (RestoreDatabaseScreenKt.readShowRestore(this.showRestore)) {
                $composer.e(414512006);
                br2 scope = $composer.B(aa1.c());
                $composer.e(-505490445);
                $composer.e(1618982084);
                boolean scopeChanged = $composer.Q(null) | $composer.Q(scope) | $composer.Q(null);
                Object rememberedBiometrics = $composer.f();
                if (scopeChanged || rememberedBiometrics == mz.a_4.a()) {
                    rememberedBiometrics = scope.e(ei2.b(bj1.class), null, null);
                    $composer.I(rememberedBiometrics);
                }
                $composer.M();
                $composer.M();
                $composer.M();
                final bj1 biometrics = (bj1) rememberedBiometrics;
                // Without confirmation the restore starts right away
                if (!biometrics.b()) {
                    // restoreAction.F() runs directly during composition here, with no dialog.
                    restoreAction.F();
                } else {
                    $composer.e(1157296644);
                    boolean actionChanged = $composer.Q(restoreAction);
                    Object rememberedConfirm = $composer.f();
                    if (actionChanged || rememberedConfirm == mz.a_4.a()) {
                        rememberedConfirm = new InvokeCallback(restoreAction);
                        $composer.I(rememberedConfirm);
                    }
                    $composer.M();
                    // Confirm runs the restore. Cancel clears showRestore and navigates up.
                    RestoreDatabaseScreenKt.showRestoreDialog((ft0) rememberedConfirm, new DismissAndNavigateUp(this.navController, this.showRestore), $composer, 0);
                }
            }
            $composer.M();
            // The error dialog has no title. Both of its actions clear showError and navigate up.
            if (RestoreDatabaseScreenKt.readShowError(this.showError)) {
                String text = RestoreDatabaseScreenKt.readErrorText(this.errorText);
                String confirmText = this.context.getString(R.string.OK);
                n51.h(confirmText, "context.getString(R.string.OK)");
                d22.d(null, text, confirmText, new DismissErrorAction(this.navController, this.showError), null, new DismissRestoreAction(this.navController, this.showError), null, $composer, 0, 81);
            }
            if (pz.O()) {
                pz.Y();
            }
        }
    }
}
