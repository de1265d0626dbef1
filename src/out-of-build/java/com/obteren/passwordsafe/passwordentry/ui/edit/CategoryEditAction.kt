/*
 * A no-argument action that first records the category's index in the shared selectedIndex state.
 * It then launches launcher with a new kq2 after calling g(false) on it. Because the index is
 * written first, it is already set before the launch happens.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.MutableState
import unnamed.EntryCategory
import unnamed.jk1
import unnamed.jq2
import unnamed.kq2

class CategoryEditAction(
    private val category: EntryCategory,
    private val launcher: jk1<kq2, jq2>,
    private val selectedIndex: MutableState<Int>
): () -> Unit {
    override fun invoke() {
        SetSelectedIndex(
            selectedIndex,
            category.index()
        )
        launcher.a(
            kq2().also { input ->
                input.g(false)
            }
        )
    }
}
