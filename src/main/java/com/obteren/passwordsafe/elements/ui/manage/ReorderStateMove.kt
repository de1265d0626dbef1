/*
 * Connects the reorderable library's list state to callers: rememberReorderState passes a move
 * callback through, and moveItem turns item infos into indices.
 */
package com.obteren.passwordsafe.elements.ui.manage

import androidx.compose.foundation.lazy.LazyListItemInfo as i12
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * Only indices are passed on, so dragging item 2 onto item 5 calls onMove(2, 5).
 */
internal suspend fun moveItem(onMove: (Int, Int) -> Unit, from: i12, to: i12) = onMove(from.index, to.index)

/** The reorderable list's state (rememberReorderableLazyListState) for the Java composables. */
@Composable
fun rememberReorderState(
    listState: LazyListState,
    onMove: suspend CoroutineScope.(i12, i12) -> Unit,
): ReorderableLazyListState = rememberReorderableLazyListState(listState, onMove = onMove)
