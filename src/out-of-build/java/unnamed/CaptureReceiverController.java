/*
 * Ties a CaptureActivity and a BarcodeCallback to a broadcast receiver and a Handler, and releases
 * both in dispose.
 */
package unnamed;
import com.journeyapps.barcodescanner.BarcodeCallback;

import android.os.Handler;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class CaptureReceiverController {
    public final CaptureActivity activity;
    public final BarcodeCallback callback;
    public final BatteryReceiver receiver;
    /**
     * Tracks registration so dispose unregisters at most once; on Android, unregistering a
     * receiver that is not registered throws.
     */
    public boolean receiverRegistered = false;
    public final Handler handler;
    public boolean flag;

    public CaptureReceiverController(CaptureActivity activity, BarcodeCallback callback) {
        this.activity = activity;
        this.callback = callback;
        this.receiver = new BatteryReceiver(this, (byte) 1);
        // A Handler made with no arguments binds to the constructing thread's Looper, so construct
        // this on a thread that has one.
        this.handler = new Handler();
    }

    public final void dispose() {
        // Passing null removes every pending callback and message on this handler.
        this.handler.removeCallbacksAndMessages(null);
        if (this.receiverRegistered) {
            this.activity.unregisterReceiver(this.receiver);
            this.receiverRegistered = false;
        }
    }
}
