/*
 * Broadcast receiver whose role depends on kind. Kind 0 tells a ReceiverHolder about every
 * broadcast it receives. Any other kind reacts only to battery-changed broadcasts and posts a task
 * carrying whether the device is unplugged to a ReceiverState's handler.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BatteryReceiver extends BroadcastReceiver {
    public final byte kind;

    public final Object target;

    public BatteryReceiver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ReceiverHolder) target).onChange();
                return;
            default:
                if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                    // A plugged value of 0, or a missing extra (which defaults to -1), counts as
                    // unplugged.
                    boolean unplugged = intent.getIntExtra("plugged", -1) <= 0;
                    ((ReceiverState) target).handler.post(new BatteryTask(this, unplugged, (byte) 2));
                }
                return;
        }
    }
}
