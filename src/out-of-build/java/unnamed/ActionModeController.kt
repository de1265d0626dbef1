/*
 * Keeps the action mode, its callback and runnables for one anchor view, and queues toolbar
 * display requests through a pending action queue.
 */
package unnamed

import android.view.ActionMode
import android.view.View

class ActionModeController(val anchorView: View, val layout: Callback2, val scope: ResourceProvider) : ToolbarHost {
    var actionMode: ActionMode? = null
    var actionCallback: ActionModeCallback? = null
    val pendingActions = ActionQueue()
    val lazyCallback = LazyValue(ActionRunnable(this, 0))
    var hideRunnable: Runnable? = null

    /**
     * Each request becomes a default-priority mutation on pendingActions, run within the given
     * scope.
     */
    override suspend fun showToolbar(ge: ToolbarState) {
        val block = MultiStepContinuation(this, ge, null, 2.toByte())
        val queue = pendingActions
        runInScope(MutateTask(ActionPriority.Default, queue, block, null))
    }

    val showAction = ActionRunnable(this, 1)

    val hideAction = ActionRunnable(this, 2)
}
