/*
 * Suspends while the pager animates to page 0, ending with zero page offset.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.foundation.pager.PagerState

class ScrollToStartCoroutine(
    private val listState: PagerState,
) {
    suspend fun run() {
        listState.animateScrollToPage(0, 0f)
    }
}
