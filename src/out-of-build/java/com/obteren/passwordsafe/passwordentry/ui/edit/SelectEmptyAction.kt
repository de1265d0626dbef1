/*
 * Calls onSelected with the route of Destinations.Target each time it is invoked.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import unnamed.Destinations

class SelectEmptyAction(
    val onSelected: (String) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onSelected(Destinations.Target.companion.route())
    }
}
