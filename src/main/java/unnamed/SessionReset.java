package unnamed;

import android.content.Context;

/**
 * Drops the stored fingerprint credentials (CredentialStore.clear), which the old password encrypted; the change
 * screens store them again under the new one.
 */
public final class SessionReset {
    private SessionReset() {
    }

    public static void reset(Context context) {
        new CredentialStore(context).clear();
    }
}
