/*
 * Composable body of the restore screen's surface. On each composition it builds a
 * RestoreDatabaseAction. While showRestore is set, it either runs that action at once or shows the
 * restore dialog, depending on a remembered BiometricPermissionChecker. While showError is set, it
 * shows an alert with the stored error text, and both of that alert's buttons clear showError and
 * navigate up. The two checks are independent, so both branches may render in the same pass.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavController;

import com.obteren.passwordsafe.R;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import unnamed.ci;
import unnamed.AlertDialogs;
import unnamed.AppPreferences;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import unnamed.FileManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.SessionManager;
import unnamed.BiometricPermissionChecker;

/**
 * Holds exactly the twelve values RestoreDatabaseAction needs. Besides forwarding them, it reads
 * showRestore, showError and errorText, and uses context and navController for the alert.
 */
public final class RestoreDatabaseContent extends Lambda implements Function2 {
    public final Context context;
    public final AppPreferences settings;
    public final FileManager fileManager;
    public final ci database;
    public final NavController navController;
    public final MutableState<String> filePath;
    public final MutableState<Uri> selectedUri;
    public final String errorMessage;
    public final MutableState<String> errorText;
    public final MutableState<Boolean> showError;
    public final SessionManager sessionManager;
    public final MutableState<Boolean> showRestore;

    public RestoreDatabaseContent(Context context, AppPreferences settings, FileManager fileManager, ci database, NavController navController, MutableState<String> filePath, MutableState<Uri> selectedUri, String errorMessage, MutableState<String> errorText, MutableState<Boolean> showError, SessionManager sessionManager, MutableState<Boolean> showRestore) {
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
    public Object invoke(Object composer, Object changed) {
        // Generic Function2 entry point: the second argument arrives boxed and is unboxed to the
        // int change flags.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the Compose change-flag test passes and the composer reports it may skip, the whole
        // body is skipped and the previous output is kept.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1003333496, $changed, -1, "com.obteren.passwordsafe.importexport.ui.database.RestoreDatabaseScreen.<anonymous> (RestoreDatabaseScreen.kt:163)");
            }
            // A new action object is created on every composition that reaches this point, even
            // when showRestore is false and the object goes unused.
            final Function0 restoreAction = new RestoreDatabaseAction(this.context, this.settings, this.fileManager, this.database, this.navController, this.filePath, this.selectedUri, this.errorMessage, this.errorText, this.showError, this.sessionManager, this.showRestore);
            $composer.startReplaceGroup(-1475028104);
            if (RestoreDatabaseScreenKt.readShowRestore(this.showRestore)) {
                $composer.startReplaceGroup(414512006);
                Scope scope = KoinApplicationKt.currentKoinScope($composer, 0);
                $composer.startReplaceGroup(-505490445);
                $composer.startReplaceGroup(1618982084);
                // The checker comes from the current Koin scope and is remembered. It is fetched
                // again only when the scope object changes, since the other two keys are null, or
                // when nothing has been remembered yet.
                boolean scopeChanged = $composer.changed(null) | $composer.changed(scope) | $composer.changed(null);
                Object rememberedBiometrics = $composer.rememberedValue();
                if (scopeChanged || rememberedBiometrics == Composer.Companion.getEmpty()) {
                    rememberedBiometrics = scope.get(Reflection.getOrCreateKotlinClass(BiometricPermissionChecker.class), null, null);
                    $composer.updateRememberedValue(rememberedBiometrics);
                }
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                final BiometricPermissionChecker biometrics = (BiometricPermissionChecker) rememberedBiometrics;
                // Without confirmation the restore starts right away
                if (!biometrics.hasBiometricPermission()) {
                    // restoreAction.invoke() runs directly during composition here, with no dialog.
                    restoreAction.invoke();
                } else {
                    // The confirm handler is remembered keyed on restoreAction; a new
                    // InvokeCallback is made whenever changed() reports that the action differs
                    // from the remembered key.
                    $composer.startReplaceGroup(1157296644);
                    boolean actionChanged = $composer.changed(restoreAction);
                    Object rememberedConfirm = $composer.rememberedValue();
                    if (actionChanged || rememberedConfirm == Composer.Companion.getEmpty()) {
                        rememberedConfirm = new InvokeCallback(restoreAction);
                        $composer.updateRememberedValue(rememberedConfirm);
                    }
                    $composer.endReplaceGroup();
                    // Cancel leaves through DismissAndNavigateUp, which also clears showRestore.
                    // Confirm runs restoreAction, whose success or error path then updates the
                    // state that drives this body.
                    RestoreDatabaseScreenKt.showRestoreDialog((Function0) rememberedConfirm, new DismissAndNavigateUp(this.navController, this.showRestore), $composer, 0);
                }
            }
            $composer.endReplaceGroup();
            if (RestoreDatabaseScreenKt.readShowError(this.showError)) {
                // The error text was written earlier by ImportFileResultHandler, PickFileAction or
                // AppendErrorMessage; the alert's title is the empty string.
                String text = RestoreDatabaseScreenKt.readErrorText(this.errorText);
                String confirmText = this.context.getString(R.string.OK);
                Intrinsics.checkNotNullExpressionValue(confirmText, "context.getString(R.string.OK)");
                // Both callbacks clear showError and navigate up, so either button leaves the
                // screen.
                AlertDialogs.alertDialog("", text, confirmText, new DismissErrorAction(this.navController, this.showError), new DismissRestoreAction(this.navController, this.showError), $composer);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
