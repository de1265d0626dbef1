package unnamed;

/**
 * The biometrics dependency the restore screen's content resolves from Koin while a restore is pending: b() false
 * restores at once, true asks first. Not in the first commit; b() is the program's biometric permission check
 * (BiometricPermissionChecker, the biometrics dependency its login screens ask Koin for).
 */
public final class bj1 {
    public final BiometricPermissionChecker checker;

    public bj1(BiometricPermissionChecker checker) {
        this.checker = checker;
    }

    public final boolean b() {
        return checker.hasBiometricPermission();
    }
}
