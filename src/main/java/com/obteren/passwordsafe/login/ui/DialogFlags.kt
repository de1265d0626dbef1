package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.MutableState

// The login header's menu flag (expanded), read by its dropdown and written by its open, dismiss and select actions.
internal fun readDialogFlag(flag: MutableState<Boolean>): Boolean = flag.value

internal fun writeDialogFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}
