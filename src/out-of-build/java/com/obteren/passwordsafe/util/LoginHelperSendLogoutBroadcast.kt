/*
 * Calls logoutEvents.n() and then emits true on logoutEvents.
 */
package com.obteren.passwordsafe.util

import com.obteren.passwordsafe.util.LoginHelper

internal suspend inline fun LoginHelper.sendLogoutBroadcast() {
    logoutEvents.n()
    logoutEvents.emit(true)
}
