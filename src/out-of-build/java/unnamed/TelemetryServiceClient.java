/*
 * Play services client subclass that passes a context, a looper, a fixed id, a counter and two
 * connection callbacks to its base class, and keeps a TelemetryConfig. Its overrides return fixed
 * values: a version number, a feature array, the config as a Bundle, an interface descriptor, a
 * start action and true. b converts a binder into a service interface.
 */
package unnamed;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.Feature;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a {

    public final TelemetryConfig config;

    public TelemetryServiceClient(Context context, Looper looper, Counter counter, TelemetryConfig telemetryConfig, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionCallbacks2) {
        super(context, looper, 270, counter, connectionCallbacks, connectionCallbacks2);
        this.config = telemetryConfig;
    }

    @Override
    public final int g() {
        return 203400000;
    }

    @Override
    public final Feature[] e() {
        return AppHelpers3.telemetryOptions;
    }

    @Override
    public final Bundle f() {
        // A new Bundle is produced from the stored config on every call.
        return this.config.toBundle();
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final IInterface b(IBinder iBinder) {
        // A null binder yields null instead of a wrapper.
        if (iBinder == null) {
            return null;
        }
        // The descriptor must match the one j() returns. A local implementation found in the same
        // process is used directly; otherwise the binder is wrapped in a new
        // ClientTelemetryService.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof ClientTelemetryService ? (ClientTelemetryService) queryLocalInterface : new ClientTelemetryService(iBinder);
    }
}
