package unnamed

/** A way to sign in that a site offers beyond the password (HiddenSignInHints' sets): a passkey or a one-time code. */
enum class SignInMethod { PASSKEY, TOTP }
