/*
 * Contract for turning encoded key specifications into public and private key objects.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

public interface KeyPairFactory {
    PublicKey generatePublicKey(final EncodedPublicKeySpec p0);
    
    PrivateKey generatePrivateKey(final EncodedPrivateKeySpec p0);
}
