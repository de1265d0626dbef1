/*
 * Animates the given pager to its third page, index two.
 */
package com.obteren.passwordsafe.statistics.ui

import androidx.compose.foundation.pager.PagerState

suspend fun scrollPagerToThirdPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(2)
}
