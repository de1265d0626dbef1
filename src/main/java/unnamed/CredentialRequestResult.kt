package unnamed

/**
 * A passkey creation waiting for the user in MainActivity (CreatePasskeyActivity sets it as
 * NavigationState's pending controller): the relying party, the user, the registration response,
 * and [complete], which hands the user's answer to onComplete.
 */
class CredentialRequestResult(
    val rpId: String,
    val rpName: String?,
    val userName: String,
    val userDisplayName: String?,
    val userId: String?,
    val passkeyUuid: String?,
    val clientDataHash: String?,
    val registrationResponseJson: String,
    private val onComplete: (Boolean) -> Unit,
) {
    fun complete(confirmed: Boolean) {
        onComplete(confirmed)
    }
}
