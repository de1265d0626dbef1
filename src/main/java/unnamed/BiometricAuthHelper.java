/*
 * Forwards an authenticator mask to BiometricManager.canAuthenticate and returns its status code
 * unchanged.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

public abstract class BiometricAuthHelper {

   public static int canAuthenticate(BiometricManager biometricManager, int authenticators) {
      return biometricManager.canAuthenticate(authenticators);
   }
}
