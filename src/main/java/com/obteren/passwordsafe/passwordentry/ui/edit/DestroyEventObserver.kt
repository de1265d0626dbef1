/*
 * Resets the edit view model when the lifecycle it observes emits ON_DESTROY.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel

internal class DestroyEventObserver(
    private val entryEditViewModel: EntryEditViewModel,
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        // All other events are ignored, so stopping or pausing never triggers reset.
        if (event == Lifecycle.Event.ON_DESTROY) {
            entryEditViewModel.reset()
        }
    }
}
