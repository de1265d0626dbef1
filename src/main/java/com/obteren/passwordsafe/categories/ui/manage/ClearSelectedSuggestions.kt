package com.obteren.passwordsafe.categories.ui.manage

import androidx.compose.runtime.MutableState
import unnamed.CategoryItemViewData

fun clearSelectedSuggestions(
    items: List<CategoryItemViewData>,
    selectedSuggestions: MutableState<Set<String>>
) {
    // An empty item list leaves the current selection untouched.
    if (items.isNotEmpty()) {
        selectedSuggestions.value = emptySet()
    }
}

/** The screen's effect block (keyed on the list's emptiness): clears the picked suggestions, see clearSelectedSuggestions. */
fun clearSelectedSuggestionsEffect(
    items: List<CategoryItemViewData>,
    selectedSuggestions: MutableState<Set<String>>
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    clearSelectedSuggestions(items, selectedSuggestions)
}
