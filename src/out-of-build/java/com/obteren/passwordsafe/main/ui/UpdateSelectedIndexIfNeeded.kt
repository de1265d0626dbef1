package com.obteren.passwordsafe.main.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import unnamed.ListState

suspend fun updateSelectedIndexIfNeeded(
    items: ListState,
    listState: LazyListState,
    showSelectedScrollIndicator: MutableState<Boolean>,
    selectedItemIndex: MutableIntState
){
    // Show the indicator while scrolling to the selected item, then hide it again
    showSelectedScrollIndicator.value = true
    // The range excludes items.size, so negative indices and an index equal to items.size
    // skip the call.
    if (selectedItemIndex.intValue in 0 until items.size)
        listState.j(selectedItemIndex.intValue)
    // If the coroutine is cancelled during this delay, the next line never runs and the indicator
    // stays shown.
    delay(500)
    showSelectedScrollIndicator.value = false
}
