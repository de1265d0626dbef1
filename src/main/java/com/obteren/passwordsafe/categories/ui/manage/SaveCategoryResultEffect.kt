/*
 * Shows a one-time snackbar after a category save, choosing the message for a newly created or an
 * updated category. It then removes both save-result flags from the current back stack entry's
 * saved state so the message does not show again. saveCategoryResultEffect wraps this call in a
 * coroutine block for the screen's effect.
 */
package com.obteren.passwordsafe.categories.ui.manage

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavController
import com.obteren.passwordsafe.util.SnackbarUtil
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.showSaveCategoryResult(
    entrySaveNew: Boolean?,
    entrySaveSuccess: Boolean?,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    saveSuccessNew: String,
    saveSuccessSaved: String,
    navController: NavController
) {
    // A null entrySaveNew means no save result is pending, so nothing is shown.
    if (entrySaveNew != null) {
        // A false or null success shows nothing and leaves both flags in place.
        if (entrySaveSuccess == true) {
            // The message goes through the passed coroutineScope, not the receiver scope; a true
            // entrySaveNew picks saveSuccessNew.
            SnackbarUtil.show(
                coroutineScope,
                snackbarHostState,
                if (entrySaveNew) saveSuccessNew else saveSuccessSaved
            )
            // Remove the save result so the message is shown only once
            navController.currentBackStackEntry?.savedStateHandle?.remove<Boolean>("ARG_SAVE_CATEGORY_SUCCESS")
            // If there is no current entry or saved state handle, both removals are skipped
            // without error.
            navController.currentBackStackEntry?.savedStateHandle?.remove<Boolean>("ARG_SAVE_CATEGORY_CREATED")
        }
    }
}

/** The screen's effect block (keyed on the two result flags): shows the save result, see showSaveCategoryResult. */
fun saveCategoryResultEffect(
    entrySaveNew: Boolean?,
    entrySaveSuccess: Boolean?,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    saveSuccessNew: String,
    saveSuccessSaved: String,
    navController: NavController
): suspend CoroutineScope.() -> Unit = {
    showSaveCategoryResult(entrySaveNew, entrySaveSuccess, coroutineScope, snackbarHostState, saveSuccessNew, saveSuccessSaved, navController)
}
