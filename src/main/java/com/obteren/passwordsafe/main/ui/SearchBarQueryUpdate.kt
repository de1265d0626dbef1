package com.obteren.passwordsafe.main.ui

import androidx.compose.runtime.MutableState

/**
 * Extracted side-collect: keep the search field text in sync with the current query.
 */
internal class SearchBarQueryUpdate(
	private val searchText: MutableState<String>,
	private val query: String,
) {

	suspend operator fun invoke() {
		// Compares first, so an unchanged query never writes the field's state.
		if (searchText.value != query) {
			searchText.value = query
		}
	}
}
