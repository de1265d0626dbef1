/*
 * Forwards each new search term unchanged to the wrapped callback.
 */
package com.obteren.passwordsafe.main.ui

class SearchTermChangeHandler(
    private val onSearchTermChanged: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(newSearchTerm: String) {
        onSearchTermChanged(newSearchTerm)
    }
}
