package unnamed;

import android.content.Context;

/** Whether the device can authenticate with a biometric now (CredentialStore.canAuthenticate). */
public final class BiometricSupport {
    public static final BiometricSupport instance = new BiometricSupport();

    public boolean isAvailable(Context context) {
        return new CredentialStore(context).canAuthenticate();
    }
}
