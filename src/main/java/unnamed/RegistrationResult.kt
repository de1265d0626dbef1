package unnamed

/**
 * A new passkey (the registration body in CoroutineStateHolder2 builds it): the credential id
 * ([clientData]), the private key as unpadded base64url ([clientId], stored with the passkey), the
 * public key, authenticator data, attestation object, clientDataJSON and the key algorithm.
 */
class RegistrationResult(
    @JvmField val clientData: ByteArray,
    @JvmField val clientId: String,
    @JvmField val publicKey: ByteArray,
    @JvmField val authenticatorData: ByteArray,
    @JvmField val attestationObject: ByteArray,
    @JvmField val clientDataJson: String?,
    @JvmField val algorithm: PasskeyAlgorithm,
)
