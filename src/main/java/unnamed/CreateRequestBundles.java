package unnamed;

import android.os.Bundle;
import androidx.credentials.provider.ProviderCreateCredentialRequest;

/**
 * Reads a provider create request from the request bundle below API 34 (CreatePasskeyActivity). Kept as a thrower:
 * it is reached only below API 34, where Android starts no credential provider (CredentialProviderService is API
 * 34+), so no job reaches it; the reader is the library's own ProviderCreateCredentialRequest.fromBundle
 * (androidx.credentials 1.5), which the credentials 1.3.0 of this build lacks. Its caller catches the failure and
 * answers "No passkey creation request".
 */
public abstract class CreateRequestBundles {
    public static ProviderCreateCredentialRequest fromBundle(Bundle bundle) {
        throw new IllegalStateException("CreateRequestBundles.fromBundle: not in the first commit");
    }
}
