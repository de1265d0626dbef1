/*
 * A click handler that checks the overlay permission each time it runs. Without the permission, it
 * launches RequestOverlayPermission in the given scope. With the permission, it sends an explicit
 * intent carrying the entry id and header color to the overlay service.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.Context
import android.content.Intent
import androidx.compose.material.ScaffoldState
import com.obteren.passwordsafe.passwordentry.PasswordEntryOverflowService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.EntryViewModel
import unnamed.OverlayPermission

/**
 * Restarts the overlay service for a password entry, or asks for the overlay
 * permission when it has not been granted yet.
 */
class ToggleOverlayService(
    private val overlayActive: OverlayPermission,
    private val scope: CoroutineScope,
    private val context: Context,
    private val viewModel: EntryViewModel,
    private val headerColor: Int,
    private val dialogState: ScaffoldState,
    private val title: String,
    private val message: String
) : () -> Unit {
    override fun invoke() {
        startOverlayService()
    }

    fun startOverlayService() {
        if (!overlayActive.isGranted) {
            scope.launch {
                RequestOverlayPermission(
                    dialogState,
                    title,
                    message,
                    context
                ).run()
            }
        } else {
            val intent = Intent(context, PasswordEntryOverflowService::class.java)
            intent.putExtra("entry_id", viewModel.entryId)
            intent.putExtra("header_color", headerColor)
            // Stopping first lets the service be created again with this intent's extras, rather
            // than only receiving another start request. Stopping a service that is not running
            // has no effect.
            context.stopService(intent)
            context.startService(intent)
        }
    }
}
