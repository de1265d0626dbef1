package unnamed;

/**
 * What BiometricStatusChecker finds (BiometricManager.canAuthenticate, then the key store probe); BiometricAuthState
 * names it BiometricAvailability.
 */
public enum AuthStatus {
    AVAILABLE,
    WEAK_ONLY,
    NONE_ENROLLED,
    NO_HARDWARE,
    HW_UNAVAILABLE,
    SECURITY_UPDATE_REQUIRED
}
