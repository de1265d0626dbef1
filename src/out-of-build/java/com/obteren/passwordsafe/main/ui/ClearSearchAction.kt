/*
 * Sets the search term to an empty string through the callback, then sets the search state active.
 */
package com.obteren.passwordsafe.main.ui

import unnamed.SearchState

class ClearSearchAction(
    private val onSearchTermChanged: (String) -> Unit,
    private val searchState: SearchState,
) : () -> Unit {
    override fun invoke() {
        onSearchTermChanged("")
        searchState.setActive(true)
    }
}
