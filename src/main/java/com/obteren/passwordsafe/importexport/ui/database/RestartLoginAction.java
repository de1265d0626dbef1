/*
 * Success callback of importDatabase, built by RestoreDatabaseAction. After the picked file has
 * been copied to the database path, it writes a database version to settings, hides the restore
 * dialog, calls sessionManager.d() and starts MainActivity from the screen's context.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import android.content.Context;
import android.content.Intent;

import com.obteren.passwordsafe.MainActivity;

import unnamed.AppPreferences;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.SessionManager;

public final class RestartLoginAction extends Lambda implements Function0 {
    public final AppPreferences settings;
    public final SessionManager sessionManager;
    public final Context context;
    public final MutableState<Boolean> showRestore;

    public RestartLoginAction(AppPreferences settings, SessionManager sessionManager, Context context, MutableState<Boolean> showRestore) {
        super(0);
        this.settings = settings;
        this.sessionManager = sessionManager;
        this.context = context;
        this.showRestore = showRestore;
    }

    @Override
    public Object invoke() {
        restartLogin();
        return Unit.INSTANCE;
    }

    public final void restartLogin() {
        this.settings.setDatabaseVersion(70);
        // showRestore is cleared before the activity starts, so a recomposition of this screen
        // does not re-enter the restore branch.
        RestoreDatabaseScreenKt.writeShowRestore(this.showRestore, false);
        this.sessionManager.d();
        this.context.startActivity(new Intent(this.context, MainActivity.class));
    }
}
