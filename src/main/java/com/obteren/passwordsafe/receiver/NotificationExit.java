/*
 * Runs the same lock sequence as AutoLockReceiver, but with no active-task check. It then calls
 * MainThreadRunner through Koin and finishes without showing any UI.
 */
package com.obteren.passwordsafe.receiver;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.registry.ScopeRegistry;
import android.app.Activity;
import android.os.Bundle;

import com.obteren.passwordsafe.PasswordSafeApplication;

import unnamed.ClassReferences;
import unnamed.LockController;
import unnamed.MainThreadRunner;
import unnamed.Settings3;

/**
 * Transparent activity for the notification's exit action: locks the app and finishes.
 */
public final class NotificationExit extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        PasswordSafeApplication.Companion.register(this);
        // null is passed, so no saved instance state is restored.
        super.onCreate(null);
        try {
            Koin container = GlobalContext.INSTANCE.getOrNull();
            if (container == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            ScopeRegistry registry = container.getScopeRegistry();
            LockController lockController = (LockController) registry.getRootScope()
                    .get(ClassReferences.kotlinClassOf(LockController.class), null, null);
            // Unlike AutoLockReceiver, no active-task check or lock-requested flag comes first;
            // locking is unconditional.
            lockController.timer.cancel();
            Settings3 settings = lockController.settings;
            settings.inactiveSinceMillis.setValue(Settings3.delegatedProperties[24], 0L);
            settings.setLocked(true);
            lockController.state.lock();
            MainThreadRunner mainThreadRunner = (MainThreadRunner) registry.getRootScope()
                    .get(ClassReferences.kotlinClassOf(MainThreadRunner.class), null, null);
            // Looked up from the same registry after locking.
            mainThreadRunner.runOnMainThread();
        } catch (Exception e) {
        }
        // finish runs whether locking succeeded or threw, since the catch is empty.
        finish();
    }
}
