/*
 * Stand-in for androidx.credentials.providerevents:providerevents-play-services (Google's Maven only; Maven Central
 * serves no version): the Play services provider of the provider-events API, as far as the app uses it. It is
 * available only where Play services 25.38 or newer is present and usable (never under Robolectric).
 */
package androidx.credentials.providerevents.playservices;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ProviderEventsApiProviderPlayServices {
    private final Context context;

    public ProviderEventsApiProviderPlayServices(Context context) {
        this.context = context;
    }

    public boolean isAvailable() {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, 253800000) == 0;
    }
}
