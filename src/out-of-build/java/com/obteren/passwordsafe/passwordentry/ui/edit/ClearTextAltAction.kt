/*
 * Each invocation hands the Standalone screen route string to onTextChanged.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import unnamed.Screen

class ClearTextAltAction(
    private val onTextChanged: (String) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onTextChanged(Screen.Standalone.route())
    }

}
