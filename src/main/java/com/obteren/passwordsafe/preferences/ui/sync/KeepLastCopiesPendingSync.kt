/*
 * Copies keepVersions into pendingKeep, converting it with toInt, so a Double 3.7 becomes 3.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal fun syncPendingKeep(keepVersions: State<Number>, pendingKeep: MutableState<Int>) {
    pendingKeep.value = keepVersions.value.toInt()
}
