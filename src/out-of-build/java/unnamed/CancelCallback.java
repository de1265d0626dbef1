/*
 * Reacts to an Android CancellationSignal being cancelled by dispatching on a kind byte to one of
 * two target types.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        StateSink sink;
        StateSink sink2;
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            // Kind 0 expects a ThrowableHandler as its target; any other target type throws
            // ClassCastException here.
            case 0:
                ((ThrowableHandler) obj).handle(null);
                return;
            default:
                // Every other kind treats the target as a possibly null Poller; both calls are
                // skipped when the poller or its sink is null, and the sink is read again before
                // the second call.
                Poller poller = (Poller) obj;
                if (poller != null && (sink2 = poller.sink) != null) {
                    sink2.setState(TextConstants.cancelled);
                }
                if (poller != null && (sink = poller.sink) != null) {
                    sink.applyState(TextConstants.cancelled);
                }
                return;
        }
    }
}
