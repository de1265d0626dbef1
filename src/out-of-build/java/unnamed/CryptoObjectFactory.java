/*
 * Supplies one object per type code: a ColorFormat for 0, a fixed message string for 1, EC
 * algorithm parameters for 2 and an ECDH key agreement for any other code. Codes 2 and above
 * create a new object on every call.
 */
package unnamed;

import java.security.AlgorithmParameters;

import javax.crypto.KeyAgreement;

public final class CryptoObjectFactory implements ResourceProvider {

    /**
     * Shared instances for the two codes that need no provider lookup.
     */
    public static final CryptoObjectFactory TOKEN_FACTORY = new CryptoObjectFactory((byte) 0);
    public static final CryptoObjectFactory MESSAGE_FACTORY = new CryptoObjectFactory((byte) 1);


    public final byte type;

    public CryptoObjectFactory(byte type) {

        super();
        this.type = type;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        if (type == 0) {
            return new ColorFormat(5620469498617266176L);
        } else if (type == 1) {
            return "There is more input to consume";
        }

        // getInstance throws a checked NoSuchAlgorithmException when no provider offers the
        // algorithm. That exception passes through rethrow without being wrapped.
        try {
            if (type == 2) {
                return AlgorithmParameters.getInstance("EC");
            } else {
                return KeyAgreement.getInstance("ECDH");
            }
        } catch (Throwable error) {

            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
