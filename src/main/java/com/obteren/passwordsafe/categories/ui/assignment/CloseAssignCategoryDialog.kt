/*
 * Closes the assign-category dialog by invoking the given onClose callback.
 */
package com.obteren.passwordsafe.categories.ui.assignment

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.closeAssignCategoryDialog(
    onClose: () -> Unit
) {
    onClose()
}
