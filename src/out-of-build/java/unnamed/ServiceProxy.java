/*
 * A binder proxy for RemoteServiceInterface that passes its IBinder to the base class and adds
 * nothing else.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BaseBinderProxy implements RemoteServiceInterface {
    public ServiceProxy(IBinder binder) {
        super(binder);
    }
}
