/*
 * Suspends while the pager animates to page 1, ending with zero page offset.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.foundation.pager.PagerState

class ScrollToEndCoroutine(
    private val listState: PagerState,
) {
    suspend fun run() {
        listState.animateScrollToPage(1, 0f)
    }
}
