package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The entry view's coroutine (launched by EntryActionLauncher kind 1 when the floating window lacks the overlay
 * permission): a snackbar with the permission message and its action, which opens the system screen granting this
 * app the overlay permission. Not in the first commit under this name; its steps are RequestOverlayPermission's
 * (the older screen's), over the Material 3 snackbar host the entry view holds.
 */
class `EntryViewScreenKt$EntryViewScreen$2$1$1$1`(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val actionLabel: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        snackbarHostState.currentSnackbarData?.dismiss()
        val result = snackbarHostState.showSnackbar(message = message, actionLabel = actionLabel)
        if (result == SnackbarResult.ActionPerformed) {
            context.startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName)))
        }
    }
}
