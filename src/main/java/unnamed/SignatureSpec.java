package unnamed;

import java.security.Signature;
import kotlin.jvm.functions.Function0;

/**
 * Makes a java.security.Signature for one algorithm name, as the JDK provider's pool creates them.
 */
public final class SignatureSpec implements Function0<Signature> {
    public final String algorithm;
    public final byte kind;

    public SignatureSpec(String algorithm, byte kind) {
        this.algorithm = algorithm;
        this.kind = kind;
    }

    @Override
    public Signature invoke() {
        try {
            return Signature.getInstance(this.algorithm);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
