/*
 * Singleton AlgorithmIdentifier that reports one fixed dotted object identifier and no parameters.
 */
package unnamed;

public final class RsaAlgorithmIdentifier implements AlgorithmIdentifier {
    public static final RsaAlgorithmIdentifier instance = new RsaAlgorithmIdentifier();

    @Override
    public final String getOid() {
        // Reading the companion field initializes ObjectIdentifiers before the fixed string is
        // returned.
        ObjectIdentifiers.Companion.getClass();
        return "1.2.840.113549.1.1.1";
    }

    @Override
    public final Object getParameters() {
        return null;
    }
}
