package com.obteren.passwordsafe.login.ui

import unnamed.e22
import unnamed.ft0
import unnamed.ht0
import unnamed.rj3

class DismissPasswordDialog(
    private val settings: e22,
    private val setLoading: ht0<Boolean, rj3>
) : ft0<rj3> {
    override fun F(): rj3 {
        dismiss()
        return rj3.a
    }
    /**
     * Turns o1 off first, then clears loading. OpenStoreAction ends the same way.
     */
    fun dismiss() {
        this.settings.o1(false)
        this.setLoading.V(false)
    }
}
