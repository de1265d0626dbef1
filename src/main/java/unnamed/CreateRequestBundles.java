package unnamed;

import android.os.Bundle;
import androidx.credentials.provider.ProviderCreateCredentialRequest;

/**
 * Reads a provider create request from the request bundle below API 34 (CreatePasskeyActivity).
 */
public abstract class CreateRequestBundles {
    public static ProviderCreateCredentialRequest fromBundle(Bundle bundle) {
        throw new IllegalStateException("CreateRequestBundles.fromBundle: not in the first commit");
    }
}
