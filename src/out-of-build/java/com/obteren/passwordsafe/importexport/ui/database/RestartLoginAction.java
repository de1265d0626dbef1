package com.obteren.passwordsafe.importexport.ui.database;

import android.content.Context;
import android.content.Intent;

import com.obteren.passwordsafe.login.LoginActivity;

import unnamed.e22;
import unnamed.ft0;
import unnamed.mr1;
import unnamed.pa1;
import unnamed.rj3;
import unnamed.zr3;

/**
 * Success callback for the import.
 */
public final class RestartLoginAction extends pa1 implements ft0 {
    public final e22 settings;
    public final zr3 sessionManager;
    public final Context context;
    public final mr1<Boolean> showRestore;

    public RestartLoginAction(e22 settings, zr3 sessionManager, Context context, mr1<Boolean> showRestore) {
        super(0);
        this.settings = settings;
        this.sessionManager = sessionManager;
        this.context = context;
        this.showRestore = showRestore;
    }

    @Override
    public Object F() {
        restartLogin();
        return rj3.a;
    }

    /**
     * Stores 70 through settings.T0 and clears showRestore, then calls sessionManager.d() before
     * LoginActivity is started. The flag is cleared first so the restore branch does not run
     * again.
     */
    public final void restartLogin() {
        this.settings.T0(70);
        RestoreDatabaseScreenKt.writeShowRestore(this.showRestore, false);
        this.sessionManager.d();
        this.context.startActivity(new Intent(this.context, LoginActivity.class));
    }
}
