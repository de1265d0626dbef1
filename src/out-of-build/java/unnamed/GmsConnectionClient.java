/*
 * A subclass of com.google.android.gms.common.internal.a that passes its six constructor arguments
 * straight to the superclass.
 */
package unnamed;
import com.google.android.gms.common.Feature;

import android.content.Context;
import android.os.Looper;

public final class GmsConnectionClient extends com.google.android.gms.common.internal.a {
    @Override
    public final Feature[] e() {
        return ValueEncoder.credentialTypes;
    }

    @Override
    public final boolean m() {
        return true;
    }

    public GmsConnectionClient(Context context, Looper looper, int version, ContextHolder2 contextHolder2, ConnectedListener connectedListener, FailedListener failedListener) {
        super(context, looper, version, contextHolder2, connectedListener, failedListener);
    }
}
