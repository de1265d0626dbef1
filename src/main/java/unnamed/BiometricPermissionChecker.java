/*
 * Reports whether the app holds the biometric-use permission by asking the given Android context.
 */
package unnamed;

import android.content.Context;

public final class BiometricPermissionChecker {
    public final Context context;

    public BiometricPermissionChecker(Context context) {
        this.context = context;
    }

    public final boolean hasBiometricPermission() {
        // A result of 0 is PackageManager.PERMISSION_GRANTED; any other result counts as not
        // granted.
        return context.checkSelfPermission("android.permission.USE_BIOMETRIC") == 0;
    }
}
