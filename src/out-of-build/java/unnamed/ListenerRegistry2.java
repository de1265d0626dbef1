/*
 * ViewModel that keeps listener entries in an indexed map and tears all of them down when it is
 * cleared.
 */
package unnamed;

public class ListenerRegistry2 extends androidx.lifecycle.ViewModel {
    public static final LogSink DEFAULT_LOG = new LogSink((byte) 1);

    public final IndexedSlots listeners = new IndexedSlots(0);
    public boolean detached = false;

    /**
     * For each entry, the controller and any pending collector are cancelled. The controller is
     * then reset only when its collector is that same entry. A missing or different collector logs
     * a failure and returns at once, which skips any later entries and the final clearing.
     */
    @Override
    public final void onCleared() {
        for (int i = 0; i < this.listeners.getSize(); i++) {
            ListenerEntry info = (ListenerEntry) this.listeners.valueAt(i);
            info.controller.cancel();
            info.controller.cancelled = true;
            PendingOps pendingOps = info.pendingCollector;
            if (pendingOps != null) {
                info.cancelCollector(pendingOps);
            }
            ListenerEntry registered = info.controller.collector;
            if (registered == null) {
                Logger2.failState("No listener register");
                return;
            } else if (registered == info) {
                info.controller.collector = null;
                info.controller.cleared = true;
                info.controller.active = false;
                info.controller.cancelled = false;
                info.controller.changed = false;
            } else {
                Logger2.failArgument("Attempting to unregister the wrong listener");
                return;
            }
        }
        // Nulls every stored value so the entries can be collected, then empties the map.
        IndexedSlots arrayMap = this.listeners;
        int size = arrayMap.size;
        Object[] objArr = arrayMap.values;
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i2] = null;
        }
        arrayMap.size = 0;
        arrayMap.needsGc = false;
    }
}
