/*
 * Stand-in for androidx.credentials.providerevents:providerevents-play-services (Google's Maven only; Maven Central
 * serves no version): the Play services provider of the provider-events API, as far as the app uses it. The library
 * is linked in (its manifest entries are declared), so the provider is there; whether Play services can take the call
 * is the Play services client's answer (IdentityCredentialApiClient's stand-in, which cannot connect).
 */
package androidx.credentials.providerevents.playservices;

import android.content.Context;

public final class ProviderEventsApiProviderPlayServices {
    /** CredentialImporter builds it by reflection with the app's context. */
    public ProviderEventsApiProviderPlayServices(Context context) {
    }

    public boolean isAvailable() {
        return true;
    }
}
