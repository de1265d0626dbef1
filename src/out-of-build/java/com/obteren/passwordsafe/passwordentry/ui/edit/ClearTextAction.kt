/*
 * Passes the string returned by Screen.Standalone.route() to onTextChanged on each invocation.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import unnamed.Screen

class ClearTextAction(
    private val onTextChanged: (String) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onTextChanged(Screen.Standalone.route())
    }

}
