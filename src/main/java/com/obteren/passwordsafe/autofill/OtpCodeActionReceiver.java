/*
 * Handles two broadcast actions for the one-time-code notification. OTP_DONE stops OtpCodeService
 * and cancels notification 1002. OTP_COPY generates the code of the current OTP entry for the
 * present time and copies it through the ClipboardHelper from the global Koin container. A null
 * action or any other action does nothing.
 */
package com.obteren.passwordsafe.autofill;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obteren.passwordsafe.PasswordSafeApplication;

import unnamed.ClipboardHelper;
import unnamed.TimedValue;
import unnamed.OtpEntry;
import unnamed.OtpState;
import unnamed.r51;
import kotlin.jvm.internal.Reflection;

public final class OtpCodeActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        PasswordSafeApplication.lifecycleHooks.onComponentCreate(context);
        String action = intent.getAction();
        if(action != null) {
            // The switch matches on hashCode, and each case then checks equals. A different string
            // that has the same hash therefore returns without acting.
            switch(action.hashCode()) {
                case 1510216304: {
                    if(!action.equals("com.obteren.passwordsafe.autofill.OTP_DONE")) {
                        return;
                    }

                    context.stopService(new Intent(context, OtpCodeService.class));
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    if(notificationManager != null) {
                        // This is the same notification id that OtpFillActivity cancels after a
                        // successful fill.
                        notificationManager.cancel(1002);
                    }

                    return;
                }
                case 1510186595: {
                    if(!action.equals("com.obteren.passwordsafe.autofill.OTP_COPY")) {
                        return;
                    }

                    // The same timestamp is used to pick the entry and to generate the code, so
                    // both refer to the same instant.
                    long now = kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds();
                    OtpEntry entry = OtpState.currentEntry(now);
                    if(entry == null) {
                        return;
                    }

                    // No entry, no value from entry.codes, a null code or no started Koin each
                    // return quietly with nothing copied.
                    TimedValue value = (TimedValue)r51.O0(entry.codes);
                    if(value == null) {
                        return;
                    }

                    String code = value.payload.generateCode(now);
                    if(code == null) {
                        return;
                    }

                    // getOrNull is used instead of a throwing lookup, so a broadcast that arrives
                    // before Koin has started just returns.
                    org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                    if(koin == null) {
                        return;
                    }

                    ((ClipboardHelper)koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ClipboardHelper.class), null, null)).copy(code, false);
                    return;
                }
            }
        }
    }
}
