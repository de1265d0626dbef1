/*
 * Lifecycle observer that, on every resume, loads Settings.getInstance(context) into the entry
 * view model, but only while the unlock state reports unlocked.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.EntryViewModel
import unnamed.Settings
import unnamed.UnlockState

class EntryViewLifecycleObserver(
    private val unlockState: UnlockState,
    private val viewModel: EntryViewModel,
    private val context: Context,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Any other event, and any resume while locked, is ignored, so the settings stay as they
        // were.
        if (event == Lifecycle.Event.ON_RESUME && unlockState.isUnlocked) {
            viewModel.setSettings(Settings.getInstance(context))
        }
    }
}
