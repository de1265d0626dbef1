/*
 * Animates the given pager to its first page, index zero.
 */
package com.obteren.passwordsafe.statistics.ui

import androidx.compose.foundation.pager.PagerState

suspend fun scrollPagerToFirstPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(0)
}
