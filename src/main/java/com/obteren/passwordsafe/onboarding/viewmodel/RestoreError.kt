package com.obteren.passwordsafe.onboarding.viewmodel

/** The error the onboarding cloud restore shows under its version list. */
sealed class RestoreError {
    object WrongPassword : RestoreError()
    object Network : RestoreError()
    object Offline : RestoreError()
    object NoBackup : RestoreError()
    object Timeout : RestoreError()
    object Corrupt : RestoreError()
    object Unsupported : RestoreError()
    object Unknown : RestoreError()
    data class Message(val message: String) : RestoreError()
}
