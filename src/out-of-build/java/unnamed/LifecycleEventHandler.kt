/*
 * Responds to an owner's lifecycle events in a way chosen by kind. It can pass each event to a
 * callback, release an image view on destroy, reset an edit view model on destroy, copy the
 * event's target state to a restorer and each entry it holds, or track whether the host is
 * started.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver as LifecycleEventListener
import androidx.lifecycle.LifecycleOwner as ResultSource

import com.canhub.cropper.CropImageView

import java.util.ArrayList

import kotlin.jvm.internal.Ref

class LifecycleEventHandler(
    private val kind: Int,
    private val target: Any,
) : LifecycleEventListener {
    override fun onStateChanged(source: ResultSource, event: Lifecycle.Event) {
        when (this.kind) {
            0 -> {
                val function1 = this.target as (Any?) -> Any?
                function1.invoke(event)
            }

            1 -> {
                // The ref is cleared after clearImage, so the view is not held past destroy and a
                // later destroy event finds null and does nothing.
                val objectRef = this.target as Ref.ObjectRef<CropImageView?>
                if (event == Lifecycle.Event.ON_DESTROY) {
                    objectRef.element?.clearImage()
                    objectRef.element = null
                }
            }

            2 -> {
                val viewModel = this.target as com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
                if (event == Lifecycle.Event.ON_DESTROY) {
                    viewModel.reset()
                }
            }

            3 -> {
                val backupRestorer = this.target as BackupRestorer
                // The restorer's own host state is updated on every event, but its entries are
                // updated only while root is non-null.
                backupRestorer.hostState = event.targetState
                if (backupRestorer.root != null) {
                    // The loop runs over a copy of entries, so refreshState can change the list
                    // without affecting the iteration.
                    for (item in ArrayList(backupRestorer.entries)) {
                        val entry = item as DialogOption
                        val holder = entry.stateHolder

                        // Each entry's lifecycle state and host state are set to the event's
                        // target state before refreshState runs, so the refresh sees the new
                        // state.
                        holder.lifecycle.currentState = event.targetState

                        holder.hostState = event.targetState
                        holder.refreshState()
                    }
                }
            }

            else -> {
                val tracker = this.target as ForegroundTracker
                // Only ON_START and ON_STOP change isStarted, and every other event leaves it
                // unchanged.
                when {
                    event == Lifecycle.Event.ON_START -> {
                        tracker.isStarted = true
                    }

                    event == Lifecycle.Event.ON_STOP -> tracker.isStarted = false
                }
            }
        }
    }
}
