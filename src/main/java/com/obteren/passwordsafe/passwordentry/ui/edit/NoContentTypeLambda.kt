/*
 * Returns null for any input; one shared instance is exposed.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

class NoContentTypeLambda : Function1<Any?, Void?> {
    override fun invoke(p1: Any?): Void? = null

    companion object {
        @JvmField
        val instance = NoContentTypeLambda()
    }
}
