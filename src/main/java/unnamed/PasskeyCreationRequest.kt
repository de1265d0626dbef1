package unnamed

/** What CreatePasskeyActivity read from PublicKeyCredentialCreationOptions, handed to PasskeyRegistrar. */
class PasskeyCreationRequest(
    val rpId: String,
    val rpName: String?,
    val userName: String,
    val userDisplayName: String?,
    val userHandle: ByteArray,
    val challenge: String,
    val supportsEs256: Boolean,
    val requestedAlgorithms: List<Long>,
)
