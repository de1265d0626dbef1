package unnamed;

import android.content.Context;
import android.os.Build;

import javax.crypto.KeyGenerator;

public final class BiometricStatusChecker implements AuthStatusSource {
    public final Context context;

    public BiometricStatusChecker(Context context) {
        context.getClass();
        this.context = context;
    }

    public static Object executeOnIoDispatcher(String str, String str2, boolean z, PromptOptions promptOptions,
                                               ContinuationBase continuation) {
        DispatcherProvider dispatchers = NearbyPermissions.provider;
        return CoroutineLauncher.withContext(MainDispatchers.MAIN.immediate,
                new AuthCheckTask(str, str2, z, promptOptions, null), continuation);
    }

    public final AuthStatus getAuthenticationStatus() {
        AuthStatus authStatus;
        int i = BiometricManagers.from(this.context).canAuthenticate(15);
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
                if (Build.VERSION.SDK_INT >= 30) {
                    authStatus = getCredentialStatus();
                } else {
                    // Probe the keystore by generating a throwaway AES key.
                    boolean keyGenerated = false;
                    try {
                        PasswordSafeHelpers.deleteProbeKey();
                        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        instance.init(PasswordSafeHelpers.createBiometricKeySpec());
                        instance.generateKey();
                        keyGenerated = true;
                    } catch (Exception unused) {
                        // Falls back to the credential status below.
                    } finally {
                        PasswordSafeHelpers.deleteProbeKey();
                    }
                    authStatus = keyGenerated ? AuthStatus.AVAILABLE : getCredentialStatus();
                }
            }
            return authStatus;
        }
        return AuthStatus.AVAILABLE;
    }

    public final boolean isAuthenticationAvailable() {
        int i = BiometricManagers.from(this.context).canAuthenticate(15);
        boolean z = i == 0;
        if (Build.VERSION.SDK_INT >= 30 || i != -1) {
            return z;
        }
        return true;
    }

    public final AuthStatus getCredentialStatus() {
        AuthStatus authStatus;
        int i = BiometricManagers.from(this.context).canAuthenticate(255);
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
}
