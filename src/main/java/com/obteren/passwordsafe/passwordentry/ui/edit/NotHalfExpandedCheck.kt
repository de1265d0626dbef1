/*
 * Returns true for every sheet position except PartiallyExpanded, so only that position is
 * rejected.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import unnamed.SheetPosition

class NotHalfExpandedCheck : Function1<SheetPosition, Boolean> {
    override fun invoke(p1: SheetPosition): Boolean = (p1 != SheetPosition.PartiallyExpanded)

    companion object {
        @JvmField
        val instance = NotHalfExpandedCheck()
    }
}
