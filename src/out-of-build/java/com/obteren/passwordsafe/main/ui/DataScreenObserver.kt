/*
 * Runs start-up checks when the observed lifecycle reaches ON_CREATE and ignores every other
 * event. It first chooses between signalling a first run and marking the app as launched, which
 * can also switch on auto-backup. It then may raise the permission dialog, and last it schedules a
 * backup and may raise the backup dialog. Flags kept on the view model stop each dialog from being
 * raised again on a later ON_CREATE.
 */
package com.obteren.passwordsafe.main.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.accompanist.permissions.PermissionStatus
import unnamed.AppStartState
import unnamed.AutoBackupFeature
import unnamed.BackupScheduler
import unnamed.DataViewModel
import unnamed.DialogVisibility
import unnamed.PermissionStateHolder

private class DataScreenObserver(
    private val appState: AppStartState,
    private val onFirstRun: (Boolean) -> Unit,
    private val onAutoBackup: (Boolean) -> Unit,
    private val viewModel: DataViewModel,
    private val permissionState: PermissionStateHolder,
    private val permissionDialog: DialogVisibility,
    private val backupScheduler: BackupScheduler,
    private val backupDialog: DialogVisibility,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_CREATE) return
        // A first run is signalled only when all three conditions hold, for example launchCount 3,
        // onboarding not seen and not the first launch; every other combination takes the else
        // branch.
        if (appState.launchCount() > 1 && appState.hasSeenOnboarding().not() && appState.isFirstLaunch().not()) {
            onFirstRun(true)
        } else {
            appState.markLaunched(true)
            if (AutoBackupFeature.isAvailable()) {
                onAutoBackup(true)
            }
        }

        // Ask for the permission only once while it is not yet granted
        if (appState.isFirstLaunch() && viewModel.isSyncing().not() && permissionState.status() != PermissionStatus.Granted) {
            // The syncing flag is set before the dialog is shown, so a later ON_CREATE finds it
            // true and skips this block.
            viewModel.setSyncing(true)
            permissionDialog.setVisible(true)
        }

        if (appState.needsBackupCheck()) {
            // Scheduling repeats on every ON_CREATE that needs a check, while the dialog below is
            // guarded by the pending flag and is raised only once.
            backupScheduler.schedule()

            if (viewModel.isBackupPending().not()) {
                viewModel.setBackupPending(true)
                backupDialog.setVisible(true)
            }
        }
    }
}
