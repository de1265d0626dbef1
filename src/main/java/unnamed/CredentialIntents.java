package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class CredentialIntents {
    /**
     * Returns the keyguard's confirm-credential intent unchanged.
     */
    public static Intent createConfirmCredentialIntent(KeyguardManager keyguardManager, CharSequence title, CharSequence description) {
        return keyguardManager.createConfirmDeviceCredentialIntent(title, description);
    }
}
