/*
 * Handles the widget's generate action. It ignores other actions and widget id 0, then hands the
 * work to a coroutine on the widget updater's scope, keeping the broadcast open with goAsync.
 */
package com.obteren.passwordsafe.passwordgenerator.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CoroutineLauncher;
import unnamed.GeneratePasswordSuspend;
import unnamed.ObjectEquality;
import unnamed.PasswordWidgetUpdater;

public final class GeneratePasswordReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!ObjectEquality.matches(intent.getAction(), "com.obteren.passwordsafe.widget.GENERATE")) {
            return;
        }
        // 0 is the default for a missing extra and means no widget, so nothing is launched.
        int widgetId = intent.getIntExtra("appWidgetId", 0);
        if (widgetId != 0) {
            // goAsync lets onReceive return at once while the broadcast stays pending; the
            // PendingResult goes into the task.
            final PendingResult pendingResult = goAsync();
            CoroutineLauncher.launch(PasswordWidgetUpdater.scope, null, null,
                    new GeneratePasswordSuspend(pendingResult, context, widgetId, null), 3);
        }
    }
}
