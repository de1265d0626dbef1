/*
 * A callback that does nothing, with one shared instance for reuse.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

class NoOpAction : Function0<Unit> {
    override fun invoke() {
        // Do nothing
    }

    companion object {
        @JvmField
        val instance = NoOpAction()
    }
}
