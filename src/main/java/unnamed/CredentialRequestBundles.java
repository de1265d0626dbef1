package unnamed;

import android.os.Bundle;
import androidx.credentials.provider.ProviderGetCredentialRequest;

/**
 * Reads a provider get request from the request bundle below API 34 (UsePasskeyActivity). Kept as a thrower: it is
 * reached only below API 34, where Android starts no credential provider (CredentialProviderService is API 34+),
 * so no job reaches it; the reader is the library's own ProviderGetCredentialRequest.fromBundle
 * (androidx.credentials 1.5), which the credentials 1.3.0 of this build lacks. Its caller catches the failure and
 * answers "No passkey request".
 */
public abstract class CredentialRequestBundles {
    public static ProviderGetCredentialRequest fromBundle(Bundle bundle) {
        throw new IllegalStateException("CredentialRequestBundles.fromBundle: not in the first commit");
    }
}
