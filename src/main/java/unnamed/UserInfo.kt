package unnamed

/**
 * An autofill/passkey request as it travels in intent extras (AppHelpers3.readAutofillRequest /
 * writeCredentialRequest, AutofillAuthActivity): the calling app or web domain, the passkey selection
 * flag with the allowed credential ids, and the one-time-code flag.
 */
data class UserInfo(
    @JvmField val appId: String? = null,
    @JvmField val domain: String? = null,
    @JvmField val scheme: String? = null,
    @JvmField val passkeySelection: Boolean = false,
    @JvmField val allowCredentialIds: List<String> = emptyList(),
    @JvmField val oneTimeCode: Boolean = false,
)
