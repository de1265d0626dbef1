package unnamed;

import java.io.ByteArrayOutputStream;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.math.ec.rfc8032.Ed25519;

/**
 * Bouncy Castle's Ed25519 signer buffer: collects the message, then signs it (pure Ed25519, no
 * context) and clears itself.
 */
public final class Ed25519Signer extends ByteArrayOutputStream {
    public synchronized byte[] sign(Ed25519PrivateKey key) {
        byte[] signature = new byte[Ed25519PrivateKeyParameters.SIGNATURE_SIZE];
        key.parameters.sign(Ed25519.Algorithm.Ed25519, null, this.buf, 0, this.count, signature, 0);
        reset();
        return signature;
    }
}
