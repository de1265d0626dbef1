/*
 * Draws a bottom navigation bar in the theme's primaryVariant color and fills it with the
 * page-switching items, passing along the pager state and coroutine scope this object was built
 * with.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.BottomNavigation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

class BottomBarSurface(
    private val listState: PagerState,
    private val scope: CoroutineScope,
) {
    @Composable
    operator fun invoke() {
        renderBottomBar()
    }

    @Composable
    fun renderBottomBar() {
        BottomNavigation(backgroundColor = MaterialTheme.colors.primaryVariant) {
            // The RowScope receiver of BottomNavigation is passed on as this, so the items are
            // laid out in the bar's row.
            BottomNavigationContent(
                listState = listState,
                scope = scope
            ).renderBottomNavigation(this)
        }
    }
}
