/*
 * Works like the first-page action but animates the pager to page 1, the second page, at each
 * call.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToSecondItemAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(1) }
    }
}
