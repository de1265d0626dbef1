/*
 * Callable that calls settings.launch(true) and then writes true to secondaryFlag through
 * writeSecondaryFlag; if launch throws, the flag stays unwritten.
 */
package com.obteren.passwordsafe.login.ui

import unnamed.ObservableState
import unnamed.RequestLauncher

class EnableFlagAction(
    private val settings: RequestLauncher,
    private val secondaryFlag: ObservableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        enableFlag()
    }

    fun enableFlag() {
        settings.launch(true)
        writeSecondaryFlag(secondaryFlag, true)
    }
}
