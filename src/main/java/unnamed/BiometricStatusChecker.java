/*
 * Reports whether the device can authenticate with strong biometrics by mapping
 * BiometricManager.canAuthenticate result codes to AuthStatus values. getAuthenticationStatus asks
 * with mask 15 (BIOMETRIC_STRONG). For code 11 (none enrolled), and for unrecognized codes on API
 * 30 and up, it falls back to getCredentialStatus, which asks again with mask 255
 * (BIOMETRIC_WEAK). Below API 30 an unrecognized code instead triggers a keystore probe: it
 * generates an auth-bound AES key from biometricKeySpec, and deleteProbeKey removes the key both
 * before and after. executeOnIoDispatcher runs an AuthCheckTask through withContext on the main
 * immediate dispatcher.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.biometric.BiometricManager;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BiometricStatusChecker implements AuthStatusSource {
    public final Context context;

    public BiometricStatusChecker(Context context) {
        // Calling getClass on the argument throws NullPointerException at construction when
        // context is null, rather than on first use.
        context.getClass();
        this.context = context;
    }

    public static Object executeOnIoDispatcher(String str, String str2, boolean z, PromptOptions promptOptions,
                                               ContinuationImpl continuation) {
        kotlinx.coroutines.Dispatchers dispatchers = kotlinx.coroutines.Dispatchers.INSTANCE;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate(),
                new AuthCheckTask(str, str2, z, promptOptions, null), continuation);
    }

    public final AuthStatus getAuthenticationStatus() {
        AuthStatus authStatus;
        // Result 0 (BIOMETRIC_SUCCESS) skips every branch and yields AVAILABLE at the end of the
        // method.
        int i = BiometricManager.from(this.context).canAuthenticate(15);
        if (i != 0) {
            if (i == 1) {
                authStatus = AuthStatus.HW_UNAVAILABLE;
            } else if (i == 11) {
                authStatus = getCredentialStatus();
            } else if (i == 12) {
                authStatus = AuthStatus.NO_HARDWARE;
            } else if (i == 15) {
                authStatus = AuthStatus.SECURITY_UPDATE_REQUIRED;
            } else {
                // This branch covers codes such as -1 (status unknown) and -2 (unsupported). Only
                // below API 30 is the key probe used to settle them.
                if (Build.VERSION.SDK_INT >= 30) {
                    authStatus = getCredentialStatus();
                } else {
                    // Probe the keystore by generating a throwaway AES key.
                    boolean keyGenerated = false;
                    try {
                        // Any probe key left from an earlier run is removed first, so generateKey
                        // does not collide with an existing alias.
                        deleteProbeKey();
                        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        instance.init(biometricKeySpec());
                        instance.generateKey();
                        keyGenerated = true;
                    } catch (Exception unused) {
                        // Falls back to the credential status below.
                    } finally {
                        // The finally block removes the key even when generation succeeded, so
                        // each probe leaves nothing in the keystore.
                        deleteProbeKey();
                    }
                    authStatus = keyGenerated ? AuthStatus.AVAILABLE : getCredentialStatus();
                }
            }
            return authStatus;
        }
        return AuthStatus.AVAILABLE;
    }

    /**
     * Returns true on BIOMETRIC_SUCCESS. Below API 30 it also returns true when the status is -1
     * (unknown), because that case is treated as possibly available.
     */
    public final boolean isAuthenticationAvailable() {
        int i = BiometricManager.from(this.context).canAuthenticate(15);
        boolean z = i == 0;
        if (Build.VERSION.SDK_INT >= 30 || i != -1) {
            return z;
        }
        return true;
    }

    public final AuthStatus getCredentialStatus() {
        AuthStatus authStatus;
        // This is called after a strong check has already failed, so success here means only weak
        // biometrics qualify. Every code other than 0, 1, 12 and 15, including 11, -1 and -2, maps
        // to NONE_ENROLLED.
        int i = BiometricManager.from(this.context).canAuthenticate(255);
        if (i != 0) {
            if (i != 1) {
                if (i != 12) {
                    if (i != 15) {
                        authStatus = AuthStatus.NONE_ENROLLED;
                    } else {
                        authStatus = AuthStatus.SECURITY_UPDATE_REQUIRED;
                    }
                } else {
                    authStatus = AuthStatus.NO_HARDWARE;
                }
            } else {
                authStatus = AuthStatus.HW_UNAVAILABLE;
            }
        } else {
            authStatus = AuthStatus.WEAK_ONLY;
        }
        return authStatus;
    }

    public static KeyGenParameterSpec biometricKeySpec() {
        // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT. The key is AES-GCM, requires user
        // authentication, and becomes invalid when a new biometric is enrolled.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("PasswordSafe_FP_PROBE", 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true);
        builder.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            // A timeout of 0 with AUTH_BIOMETRIC_STRONG requires a strong biometric for every
            // single use of the key.
            builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
        } else {
            // On older APIs a validity of -1 likewise demands authentication for each use.
            builder.setUserAuthenticationValidityDurationSeconds(-1);
        }
        KeyGenParameterSpec spec = builder.build();
        spec.getClass();
        return spec;
    }

    public static void deleteProbeKey() {
        // Any exception, including a missing alias or an unavailable keystore, is swallowed, so
        // callers can call this without guarding it.
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry("PasswordSafe_FP_PROBE");
        } catch (Exception e) {}
    }
}
