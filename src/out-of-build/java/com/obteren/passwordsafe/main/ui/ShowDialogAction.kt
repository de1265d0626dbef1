/*
 * Makes the given dialog visible whenever this action is invoked.
 */
package com.obteren.passwordsafe.main.ui

import unnamed.DialogVisibility

class ShowDialogAction(
    private val dialogVisibility: DialogVisibility,
) : () -> Unit {
    override fun invoke() {
        dialogVisibility.setVisible(true)
    }
}
