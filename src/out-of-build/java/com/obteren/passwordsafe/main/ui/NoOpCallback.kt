package com.obteren.passwordsafe.main.ui

import unnamed.ft0
import unnamed.pa1
import unnamed.rj3

/**
 * A callback that does not do anything.
 */
class NoOpCallback : pa1(0), ft0<Any?> {

    override fun F(): Any? {
        noOp()
        return rj3.a
    }

    fun noOp() {}

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    companion object {
        @JvmField
        val instance = NoOpCallback()
    }
}
