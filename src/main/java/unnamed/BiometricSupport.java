package unnamed;

import android.content.Context;

/** Whether the device can authenticate with a biometric now (CredentialStore.canAuthenticate). */
public final class BiometricSupport {
    public static final BiometricSupport instance = new BiometricSupport();

    public boolean isAvailable(Context context) {
        return new CredentialStore(context).canAuthenticate();
    }

    /** The app holds the biometric permission (USE_BIOMETRIC from API 28, USE_FINGERPRINT before). */
    public boolean hasPermission(Context context) {
        String permission = android.os.Build.VERSION.SDK_INT >= 28 ? "android.permission.USE_BIOMETRIC" : "android.permission.USE_FINGERPRINT";
        return context != null && context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
