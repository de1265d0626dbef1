/*
 * Animates the given pager to its second page, index one.
 */
package com.obteren.passwordsafe.statistics.ui

import androidx.compose.foundation.pager.PagerState

suspend fun scrollPagerToSecondPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(1)
}
