package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialCustomException;
import androidx.credentials.provider.PendingIntentHandler;
import androidx.credentials.provider.ProviderGetCredentialRequest;

public abstract class CredentialIntents {
    /**
     * Returns the keyguard's confirm-credential intent unchanged.
     */
    public static Intent createConfirmCredentialIntent(KeyguardManager keyguardManager, CharSequence title, CharSequence description) {
        return keyguardManager.createConfirmDeviceCredentialIntent(title, description);
    }

    /** The provider's get request the credential framework put into the intent (API 34+). */
    public static ProviderGetCredentialRequest retrieveGetRequest(Intent intent) {
        return PendingIntentHandler.retrieveProviderGetCredentialRequest(intent);
    }

    public static void setResponse(Intent intent, GetCredentialResponse response) {
        PendingIntentHandler.setGetCredentialResponse(intent, response);
    }

    /** Puts the error into the result as a get-credential exception of the same type and message. */
    public static void setCreateException(Intent intent, CredentialException exception) {
        PendingIntentHandler.setGetCredentialException(intent, new GetCredentialCustomException(exception.errorType, exception.detail));
    }
}
