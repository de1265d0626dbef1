/*
 * Reports the outcome of an element save: saveElementResultEffect wraps showSaveResult as a
 * suspend block for the screen's effect, which shows a snackbar and then clears both result keys
 * from the previous back-stack entry.
 */
package com.obteren.passwordsafe.elements.ui.manage

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavController
import com.obteren.passwordsafe.util.SnackbarUtil
import kotlinx.coroutines.CoroutineScope

internal suspend fun showSaveResult(
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    entrySaveNew: Boolean?,
    entrySaveSuccess: Boolean?,
    saveSuccessNew: String,
    saveSuccessSaved: String,
    navController: NavController
) {
    // Needs success to be exactly true and the created flag to be non-null, so success true with
    // created null shows nothing and keeps both keys.
    if (entrySaveNew != null && entrySaveSuccess == true) {
        // true picks saveSuccessNew, false picks saveSuccessSaved.
        SnackbarUtil.show(coroutineScope, snackbarHostState, if (entrySaveNew) saveSuccessNew else saveSuccessSaved)
        // Remove the save result from the previous entry's saved state
        navController.previousBackStackEntry?.savedStateHandle?.remove<Boolean?>("ARG_SAVE_ELEMENT_SUCCESS")
        // With no previous back-stack entry, nothing is removed.
        navController.previousBackStackEntry?.savedStateHandle?.remove<Boolean?>("ARG_SAVE_ELEMENT_CREATED")
    }
}

/** The screen's effect block (keyed on the two result flags): shows the save result, see showSaveResult. */
fun saveElementResultEffect(
    entrySaveNew: Boolean?,
    entrySaveSuccess: Boolean?,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    saveSuccessNew: String,
    saveSuccessSaved: String,
    navController: NavController
): suspend CoroutineScope.() -> Unit = {
    showSaveResult(coroutineScope, snackbarHostState, entrySaveNew, entrySaveSuccess, saveSuccessNew, saveSuccessSaved, navController)
}
