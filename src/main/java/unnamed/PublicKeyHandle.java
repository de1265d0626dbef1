/*
 * KeyHandle variant built from a java.security.PublicKey and a string.
 */
package unnamed;

import java.security.PublicKey;

public final class PublicKeyHandle extends KeyHandle {
    public PublicKeyHandle(PublicKey publicKey, String str) {
        super(publicKey, str);
    }
}
