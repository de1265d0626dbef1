/*
 * Fetches the KeyguardManager system service from a context and reports whether the device is
 * secured by a lock.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

public abstract class KeyguardHelper {

    public static KeyguardManager getKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isSecure(KeyguardManager kmgr) {
        return kmgr.isDeviceSecure();
    }

}
