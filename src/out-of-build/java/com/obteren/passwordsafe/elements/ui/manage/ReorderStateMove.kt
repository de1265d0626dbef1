package com.obteren.passwordsafe.elements.ui.manage

import unnamed.i12

/**
 * Forwards the a values of from and to, in that order.
 */
internal suspend fun moveItem(onMove: (Int, Int) -> Unit, from: i12, to: i12) = onMove(from.a, to.a)
