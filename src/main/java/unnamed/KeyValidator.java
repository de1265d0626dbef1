package unnamed;

import org.bouncycastle.crypto.CryptoServicesConstraints;

/**
 * Bouncy Castle's service constraints in force: validate refuses a key use they forbid.
 */
public final class KeyValidator {
    public final CryptoServicesConstraints constraints;

    public KeyValidator(CryptoServicesConstraints constraints) {
        this.constraints = constraints;
    }

    public void validate(SigningKeyHandle handle) {
        this.constraints.check(handle);
    }
}
