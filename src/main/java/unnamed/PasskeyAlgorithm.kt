package unnamed

/**
 * The key algorithms a new passkey can use, by COSE identifier (CreatePasskeyActivity picks one from
 * pubKeyCredParams; the registration body in CoroutineStateHolder2 branches on the same order:
 * EC P-256, Ed25519, RSA 2048).
 */
enum class PasskeyAlgorithm(val id: Int) {
    ES256(-7),
    EDDSA(-8),
    RS256(-257),
}
