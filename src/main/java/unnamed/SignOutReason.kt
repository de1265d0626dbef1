package unnamed

/** Why CloudBackupEngine2 clears the stored sign-in. */
enum class SignOutReason {
    RefreshFailed,
    SignedOut,
}
