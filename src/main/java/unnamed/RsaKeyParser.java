package unnamed;

/**
 * Decodes a PKCS#8 DER private key with the given signature algorithm.
 */
public final class RsaKeyParser {
    public final SigningProvider provider;

    public RsaKeyParser(SigningProvider provider) {
        this.provider = provider;
    }

    public Object parse(byte[] pkcs8) throws Exception {
        return this.provider.decodePrivateKey(pkcs8);
    }
}
