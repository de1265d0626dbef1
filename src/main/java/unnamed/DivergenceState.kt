package unnamed

/**
 * The divergence the cloud sync screen shows (SyncBackupManager.conflictState), written from its one caller:
 * PreferencesResetConflictAction sets it back to None. The engine's own record of a refused head stays in its
 * settings (CloudSyncSettings.getRefusedHead).
 */
sealed class DivergenceState {
    object None : DivergenceState()
}
