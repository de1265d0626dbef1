/*
 * Passes key context, private key and key format unchanged to PrivateKeyWrapper and adds nothing.
 */
package unnamed;

import java.security.PrivateKey;

public final class KeyAgreementImpl extends PrivateKeyWrapper {
    public KeyAgreementImpl(KeyContext keyContext, PrivateKey privateKey, KeyFormat keyFormat) {
        super(keyContext, privateKey, keyFormat);
    }
}
