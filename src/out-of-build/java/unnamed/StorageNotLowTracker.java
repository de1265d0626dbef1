/*
 * Tracks whether device storage is not low as a Boolean, using DEVICE_STORAGE_OK and
 * DEVICE_STORAGE_LOW broadcasts. fetchValue reads the current sticky broadcast to get an initial
 * value, and onBroadcast updates the state as later broadcasts arrive.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageNotLowTracker extends BroadcastStateTracker {
    static {
        androidx.work.Logger.tagWithPrefix("StorageNotLowTracker");
    }

    public StorageNotLowTracker(Context context, TaskRunner taskRunner) {
        super(context, taskRunner);
    }

    @Override
    public final Object fetchValue() {
        Intent stickyIntent;
        IntentFilter createFilter = createFilter();
        Context context = this.appContext;
        // A null receiver only returns the current sticky intent matching the filter, without
        // registering anything.
        stickyIntent = context.registerReceiver(null, createFilter);
        // With no sticky intent, storage is assumed not low and TRUE is returned.
        if (stickyIntent == null || stickyIntent.getAction() == null) {
            return Boolean.TRUE;
        }
        String action = stickyIntent.getAction();
        action.getClass();
        switch (action) {
            case "android.intent.action.DEVICE_STORAGE_LOW":
                return Boolean.FALSE;
            case "android.intent.action.DEVICE_STORAGE_OK":
                return Boolean.TRUE;
            default:
                // An action other than the two filtered ones gives null.
                return null;
        }
    }

    @Override // unnamed.BroadcastStateTracker
    public final IntentFilter createFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_OK");
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
        return intentFilter;
    }

    @Override // unnamed.BroadcastStateTracker
    public final void onBroadcast(Intent intent) {
        String action;
        // Intents without an action are ignored before logging, so the switch below never sees
        // null.
        if (intent.getAction() == null) {
            return;
        }
        androidx.work.Logger logger = androidx.work.Logger.get();
        intent.getAction();
        logger.debug();
        action = intent.getAction();
        action.getClass();
        switch (action) {
            // LOW maps to FALSE and OK to TRUE, matching fetchValue; other actions leave the state
            // unchanged.
            case "android.intent.action.DEVICE_STORAGE_LOW":
                updateState(Boolean.FALSE);
                return;
            case "android.intent.action.DEVICE_STORAGE_OK":
                updateState(Boolean.TRUE);
                return;
            default:
                return;
        }
    }
}
