/*
 * Holds signing key material together with an algorithm pair and an integer key length, all fixed
 * at construction.
 */
package unnamed;

public final class SigningKeyInfo {
    public final SigningKeyMaterial signingKey;
    public final ListPair algorithm;
    public final int keyLength;

    public SigningKeyInfo(SigningKeyMaterial signingKey, ListPair listPair, int length) {
        this.signingKey = signingKey;
        this.algorithm = listPair;
        this.keyLength = length;
    }
}
