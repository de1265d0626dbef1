package unnamed

/** What a sign-in hint (SignInHint.kind) offers to set up for its site: a passkey or a one-time code. */
enum class ProviderKind { PASSKEY, TOTP }
