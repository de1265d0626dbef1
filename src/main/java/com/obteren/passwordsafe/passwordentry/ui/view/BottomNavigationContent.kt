/*
 * Places two bottom navigation items in a row supplied by the caller, one for the first pager page
 * and one for the second. Each item compares the pager's current page with its own page to decide
 * whether it is highlighted. When clicked, an item launches an animated scroll to its page in the
 * given coroutine scope.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

class BottomNavigationContent(
    private val listState: PagerState,
    private val scope: CoroutineScope,
) {
    @Composable
    operator fun invoke(BottomNavigation: RowScope) {
        renderBottomNavigation(BottomNavigation)
    }

    @Composable
    fun renderBottomNavigation(
        BottomNavigation: RowScope,
    ) {
        with(BottomNavigation) {
            val selected = listState.currentPage == 0
            BottomNavigationItem(
                selected = selected,
                onClick = ScrollToStartAction(scope, listState),
                icon = { Icon(imageVector = Icons.Default.Info, contentDescription = null) },
                label = { Text(text = "Details") },
                alwaysShowLabel = true
            )
            // Page 1 is treated as the last page, so if the pager were on a page beyond 1, neither
            // item would be highlighted.
            val selected2 = listState.currentPage == 1
            BottomNavigationItem(
                selected = selected2,
                onClick = ScrollToEndAction(scope, listState),
                icon = { Icon(imageVector = Icons.Default.List, contentDescription = null) },
                label = { Text(text = "More") },
                alwaysShowLabel = true
            )
        }
    }
}
