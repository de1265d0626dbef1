package unnamed;

/**
 * The signature algorithm of a stored passkey key; the signer switches on the ordinal (0 ECDSA,
 * 1 Ed25519, 2 RSA).
 */
public enum KeyAlgo {
    ES256,
    EDDSA,
    RS256
}
