/*
 * Provides one shared callback that does nothing; callers can reuse the companion's instance
 * instead of creating new ones.
 */
package com.obteren.passwordsafe.main.ui

import kotlin.Function0 as ft0
import kotlin.jvm.internal.Lambda as pa1

/**
 * A callback that does not do anything.
 */
class NoOpCallback : pa1<Any?>(0), ft0<Any?> {

    override fun invoke(): Any? {
        noOp()
        return Unit
    }

    fun noOp() {}

    companion object {
        @JvmField
        val instance = NoOpCallback()
    }
}
