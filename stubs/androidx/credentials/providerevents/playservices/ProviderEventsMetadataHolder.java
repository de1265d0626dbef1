/*
 * Stand-in for androidx.credentials.providerevents:providerevents-play-services (Google's Maven only): the service its
 * manifest declares only to carry the PROVIDER_EVENTS_API_PROVIDER_KEY meta-data that names the provider class
 * (src/main/AndroidManifest.xml declares it, as the library's manifest would be merged). Nothing binds to it.
 */
package androidx.credentials.providerevents.playservices;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class ProviderEventsMetadataHolder extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
