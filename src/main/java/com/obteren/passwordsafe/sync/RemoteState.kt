package com.obteren.passwordsafe.sync

/** CloudBackupManager's state: idle, or failed with the kind of the last failure. */
sealed class RemoteState {
    object Idle : RemoteState()

    data class Failed(val kind: RemoteFailureKind) : RemoteState()
}

/** The kinds of a failed cloud transfer that the onboarding restore tells apart. */
enum class RemoteFailureKind {
    WRONG_PASSWORD,
    NETWORK,
    OFFLINE,
    NOT_FOUND,
    TIMEOUT,
    RATE_BUCKET_CONFLICT,
    UNKNOWN,
    CORRUPT,
    UNSUPPORTED_VERSION,
}
