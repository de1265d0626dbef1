package com.obteren.passwordsafe.sync

import unnamed.ErrorKind

/**
 * Written from its caller (PreferencesMessageEffect, which tells a failure by its kind): the state of the cloud sync
 * settings' last action.
 */
sealed class SyncState {
    object Idle : SyncState()
    object Running : SyncState()
    object Done : SyncState()
    class Failed(val kind: ErrorKind, val message: String?) : SyncState()
}
