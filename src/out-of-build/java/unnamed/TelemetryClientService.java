/*
 * Connection client for a Google Play services telemetry service, built on the library's base
 * client class. Its overrides supply the binder interface descriptor, the start action, the
 * feature list and an empty extras bundle. The service binder is wrapped in a
 * TelemetryServiceProxy for calls.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class TelemetryClientService extends com.google.android.gms.common.internal.a {
    public final TelemetryOptions clientOptions;

    public TelemetryClientService(Context context, Looper looper, ClientConfig clientConfig, TelemetryOptions clientOptions, ConnectionListener connectionListener, ConnectionListener failureListener) {
        super(context, looper, 270, clientConfig, connectionListener, failureListener, 0);
        this.clientOptions = clientOptions;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder binder) {
        // A null binder gives null. A local interface that is already a TelemetryServiceProxy is
        // reused. Otherwise the remote binder is wrapped with the same descriptor string that s
        // returns.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (localInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) localInterface;
        }
        return new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final Feature[] p() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final Bundle q() {
        // getClass throws NullPointerException when clientOptions is null; no options are put into
        // the returned Bundle, so it is always empty.
        this.clientOptions.getClass();
        return new Bundle();
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String t() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean v() {
        return true;
    }
}
