/*
 * A Runnable that delivers one peer connect or disconnect event to a WearableListenerService. kind
 * 0 selects the connected callback, and any other value selects disconnected. If the stub's
 * serviceFor yields null for the callback name, the event is dropped without error.
 */
package unnamed;

import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.gms.wearable.internal.NodeParcelable;

import java.util.Objects;

public final class ListenerDispatcher implements Runnable {

    public final int kind;
    public final NodeParcelable peer;
    public final ListenerStub stub;

    public ListenerDispatcher(ListenerStub stub, NodeParcelable peer, int i) {
        this.kind = i;
        this.peer = peer;
        // The stub is checked here so run never dereferences a null stub. peer is not checked and
        // is passed through as given.
        Objects.requireNonNull(stub);
        this.stub = stub;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ListenerStub stub = this.stub;
                NodeParcelable peer = this.peer;
                WearableListenerService service = stub.serviceFor("onPeerConnected");
                if (service != null) {
                    service.onPeerConnected(peer);
                    break;
                }
                break;
            }
            default: {
                ListenerStub stub = this.stub;
                NodeParcelable peer = this.peer;
                WearableListenerService service = stub.serviceFor("onPeerDisconnected");
                if (service != null) {
                    service.onPeerDisconnected(peer);
                    break;
                }
                break;
            }
        }
    }
}
