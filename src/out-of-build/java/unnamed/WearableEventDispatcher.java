/*
 * Runnable that delivers one Wearable event to a listener service. Which constructor is used fixes
 * kind: 0 for a message event and 1 for a DataHolder. run asks the holder for the service by
 * callback name, then calls onMessageReceived or onDataChanged. Delivery is skipped when no
 * service is returned.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.gms.wearable.internal.zzhk;

import java.util.Objects;

public final class WearableEventDispatcher implements Runnable {
    public final AbstractSafeParcelable payload;
    public final ListenerServiceHolder service;
    public final int kind;

    public WearableEventDispatcher(ListenerServiceHolder listenerServiceHolder, zzhk messageEvent) {
        this.kind = 0;
        this.payload = messageEvent;
        // Fails at construction rather than later inside run when the holder is null.
        Objects.requireNonNull(listenerServiceHolder);
        this.service = listenerServiceHolder;
    }

    public WearableEventDispatcher(ListenerServiceHolder listenerServiceHolder, DataHolder dataHolder) {
        this.kind = 1;
        this.payload = dataHolder;
        Objects.requireNonNull(listenerServiceHolder);
        this.service = listenerServiceHolder;
    }

    @Override
    public final void run() {
        int n = this.kind;
        ListenerServiceHolder  serviceHolder = this.service;
        AbstractSafeParcelable msg  = this.payload;
        switch (n) {
            case 0: {
                // The callback name is passed to the holder, and a null result skips delivery.
                WearableListenerService service1 = serviceHolder.getListenerService("onMessageReceived");
                if (service1 != null)
                    service1.onMessageReceived((zzhk) msg);
                break;
            }
            // Reached for kind 1, so the payload is known to be a DataHolder.
            default: {
                // The buffer wraps the DataHolder. The finally block releases it even when no
                // service is found or onDataChanged throws, so it is never left held.
                DataEventBuffer dataEventBuffer = new DataEventBuffer((DataHolder) msg);
                try {
                    WearableListenerService service1 = serviceHolder.getListenerService("onDataChanged");
                    if (service1 != null) {
                        service1.onDataChanged(dataEventBuffer);
                    }
                } finally {
                    dataEventBuffer.release();
                }
                break;
            }
        }
    }

}
