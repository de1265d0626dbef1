/*
 * Clears the clipboard when its broadcast arrives. It fetches the ClipboardClearSession from Koin,
 * cancels any scheduled clear job and clears the clipboard at once. Failures are swallowed.
 */
package com.obteren.passwordsafe.receiver;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obteren.passwordsafe.PasswordSafeApplication;

import unnamed.ClassReferences;
import unnamed.ClipboardClearSession;
import unnamed.ClipboardHelper;
import kotlinx.coroutines.Job;

public final class ClipboardClearingReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context != null) {
            PasswordSafeApplication.Companion.register(context);
            try {
                Koin container = GlobalContext.INSTANCE.getOrNull();
                if (container == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ClipboardClearSession session = (ClipboardClearSession) container.getScopeRegistry().getRootScope()
                        .get(ClassReferences.kotlinClassOf(ClipboardClearSession.class), null, null);
                // A pending scheduled clear is cancelled first, because the clipboard is cleared
                // now; a null job means none was scheduled.
                Job clearJob = session.clearJob;
                if (clearJob != null) {
                    clearJob.cancel(null);
                }
                ((ClipboardHelper) session.clipboard).clearClipboard();
                // Any exception, including Koin not started, is caught and ignored.
                return;
            } catch (Exception e) {
                // ignored
            }
        }
    }
}
