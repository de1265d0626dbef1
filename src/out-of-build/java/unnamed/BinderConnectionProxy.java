/*
 * Binder proxy that passes its binder, descriptor and int straight to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnectionProxy extends BinderProxyBase {
    public BinderConnectionProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
