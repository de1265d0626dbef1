/*
 * A click handler usable as a plain () -> Unit that launches an animated pager scroll to page 1 in
 * the given scope, so the caller is not blocked.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToEndAction(
    private val scope: CoroutineScope,
    private val listState: PagerState,
) : () -> Unit {
    override fun invoke() {
        scrollToEnd()
    }

    fun scrollToEnd() {
        scope.launch {
            ScrollToEndCoroutine(listState).run()
        }
    }
}
