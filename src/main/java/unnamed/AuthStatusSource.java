package unnamed;

/**
 * The biometric status source BiometricStatusChecker is declared as: DefinitionFactory kind 10
 * hands the BiometricStatusChecker out under this type (there named CloudEngine) and its default
 * kind passes it on to BiometricAuthState, which casts it back to BiometricStatusChecker.
 */
public interface AuthStatusSource {
}
