/*
 * Adapts an IBinder to RemoteService, and asBinder returns the exact binder given to the
 * constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy implements RemoteService, IInterface {
    public final IBinder _remote;

    public BinderProxy(IBinder _remote) {
        this._remote = _remote;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this._remote;
    }
}
