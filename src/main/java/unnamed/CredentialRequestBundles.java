package unnamed;

import android.os.Bundle;
import androidx.credentials.provider.ProviderGetCredentialRequest;

/**
 * Reads a provider get request from the request bundle below API 34 (UsePasskeyActivity).
 */
public abstract class CredentialRequestBundles {
    public static ProviderGetCredentialRequest fromBundle(Bundle bundle) {
        throw new IllegalStateException("CredentialRequestBundles.fromBundle: not in the first commit");
    }
}
