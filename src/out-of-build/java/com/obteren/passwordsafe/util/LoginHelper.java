/*
 * Ends the user's session. logout first notifies the Koin-provided LogoutListener, then clears the
 * session with a broadcast. clearSession closes the database, cancels notifications, stops the
 * entry overflow service, resets CsvCrypto state and, when asked to and a context exists, starts a
 * coroutine that sends the logout broadcast through the shared PasswordVisibilityHelper. It clears
 * the current database reference last.
 */
package com.obteren.passwordsafe.util;

import android.content.Context;
import android.content.Intent;

import com.obteren.passwordsafe.login.AbsLoginActivity;
import com.obteren.passwordsafe.passwordentry.PasswordEntryOverflowService;

import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.CollectionHelpers;
import unnamed.CoroutineUtils;
import unnamed.CsvCrypto;
import unnamed.DatabaseGlobals;
import unnamed.DefaultsHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.Lazy;
import unnamed.LogoutListener;
import unnamed.NotificationHelper;
import unnamed.PasswordVisibilityHelper;
import org.koin.java.KoinJavaComponent;

public final class LoginHelper {
    public final void logout(Context context) {
        ((LogoutListener) KoinJavaComponent.inject(LogoutListener.class).getValue()).onLogout();
        clearSession(context, true);
    }
    /**
     * Lazily creates the shared PasswordVisibilityHelper. The check and creation both run inside
     * the lock, so concurrent calls through this helper get the same instance.
     */
    public final PasswordVisibilityHelper getSessionController() {
        PasswordVisibilityHelper controller;
        synchronized (this) {
            if (PasswordVisibilityHelper.instance == null) {
                PasswordVisibilityHelper.instance = new PasswordVisibilityHelper();
            }
            controller = PasswordVisibilityHelper.instance;
        }
        return controller;
    }

    public final void clearSession(Context context, boolean sendBroadcast) {
        Lazy notificationHelper$delegate = KoinJavaComponent.inject(NotificationHelper.class);
        // With a null context, the database, notification and service steps are skipped, but the
        // crypto reset and the database reference clearing still happen.
        if (context != null) {
            DatabaseGlobals database = DatabaseGlobals.getInstance(context, false);
            // A null instance means there is nothing to close.
            if (database != null) {
                database.close();
            }
            ((NotificationHelper) notificationHelper$delegate.getValue()).cancelNotifications();
            Intent intent = new Intent(context, PasswordEntryOverflowService.class);
            // Stops the service with entry_id -1 set on the intent.
            intent.putExtra("entry_id", -1);
            context.stopService(intent);
        }
        int loginState = AbsLoginActivity.loginState;
        // Runs on every call, whatever the context or broadcast flag.
        CsvCrypto.reset();
        // The broadcast is sent only when requested and a context exists; otherwise the session is
        // cleared silently.
        if (sendBroadcast && context != null) {
            PasswordVisibilityHelper sessionController = getSessionController();
            CoroutineDispatcher level = Dispatchers.getDefault();
            CoroutineUtils.launch(CollectionHelpers.scopeOf(EmptyCoroutineContext.INSTANCE), null, new LoginHelper$sendLogoutBroadcast$1(sessionController, null), 3);
        }
        // Cleared after closing the database so the close above still sees the instance.
        DatabaseGlobals.current = null;
    }
}
