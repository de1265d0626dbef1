/*
 * Finds autocomplete values for one element by scanning every password entry's values for that
 * element and keeping those that start with the query, ignoring case.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import com.obteren.passwordsafe.app.PasswordSafeApp

fun suggestions(elementId: Int, query: String): List<String> {
    val state = PasswordSafeApp.instance.state()
    // A missing index, element info or password store gives an empty list rather than an error.
    val elementIndex = state.elementIndex ?: return emptyList()
    val element = elementIndex.elementInfo(elementId) ?: return emptyList()
    if (element.suggestionsDisabled) {
        return emptyList()
    }

    val passwords = state.passwords ?: return emptyList()
    // The set drops values repeated across entries and keeps first-found order, so the cap counts
    // distinct values.
    val values = mutableSetOf<String>()
    for (entry in passwords.entries) {
        val elementValues = entry.elements.valuesFor(elementId)
        for (value in elementValues) {
            if (value.value.startsWith(query, true)) {
                values.add(value.value)
                // at most 20 suggestions
                if (values.size >= 20) {
                    return values.toList()
                }
            }
        }
    }
    return values.toList()
}
