package com.obteren.passwordsafe.login.ui

/**
 * Each call runs the wrapped callback once, with no arguments.
 */
class InvokeCallbackAction(private val callback: () -> Unit) {
    
    /**
     * Invokes the wrapped callback.
     */
    fun invokeCallback() {
        callback()
    }
}
