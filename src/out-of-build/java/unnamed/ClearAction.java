/*
 * Zero-argument action on a BiometricAuthState whose behavior is picked by variant. Variant 0 only
 * refreshes the state; any other value first clears the biometric checker and then refreshes, so
 * the refresh runs after the clear. Both paths return the unit value.
 */
package unnamed;

public final class ClearAction implements ResourceProvider {

    public final byte variant;

    public final BiometricAuthState biometricAuthState;

    public ClearAction(BiometricAuthState biometricAuthState, byte b) {
        this.variant = b;
        this.biometricAuthState = biometricAuthState;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        BiometricAuthState biometricAuthState = this.biometricAuthState;
        switch (b) {
            case 0:
                biometricAuthState.refreshState();
                return unitValue;
            default:
                biometricAuthState.biometricChecker.clear();
                biometricAuthState.refreshState();
                return unitValue;
        }
    }
}
