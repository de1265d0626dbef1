/*
 * Locks the app when its broadcast arrives. If a task is active, it raises the lock-requested
 * flag. It then cancels the lock controller's timer, zeroes the inactivity timestamp, marks
 * settings as locked and locks the controller's state. Every Koin lookup runs inside one try, and
 * any exception ends the receive silently.
 */
package com.obteren.passwordsafe.receiver;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obteren.passwordsafe.PasswordSafeApplication;

import unnamed.ClassReferences;
import unnamed.LockController;
import unnamed.LockStateHolder;
import unnamed.ResourceController;
import unnamed.Settings3;

public final class AutoLockReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // With a null context nothing happens at all.
        if (context != null) {
            PasswordSafeApplication.Companion.register(context);
            try {
                Koin container = GlobalContext.INSTANCE.getOrNull();
                if (container == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // The lock-requested flag is set only while an active task exists; the locking
                // below runs either way.
                if (((ResourceController) container.getScopeRegistry().getRootScope()
                        .get(ClassReferences.kotlinClassOf(ResourceController.class), null, null)).getCurrentActiveTask().getValue() != null) {
                    LockStateHolder lockState = LockStateHolder.stateFlow;
                    LockStateHolder.lockRequested = true;
                }

                LockController lockController = (LockController) container.getScopeRegistry().getRootScope()
                        .get(ClassReferences.kotlinClassOf(LockController.class), null, null);
                // The timer is cancelled first, before the timestamp reset and lock below.
                lockController.timer.cancel();
                Settings3 settings = lockController.settings;
                // The inactivity timestamp is reset to 0 before the locked flag is set.
                settings.inactiveSinceMillis.setValue(Settings3.delegatedProperties[24], 0L);
                settings.setLocked(true);
                lockController.state.lock();
                // Return on success; the catch swallows any failure, including Koin not being
                // started, so the broadcast never throws.
                return;
            } catch (Exception e) {
                // ignored
            }
        }
    }
}
