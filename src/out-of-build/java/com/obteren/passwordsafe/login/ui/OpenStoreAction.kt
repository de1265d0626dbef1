/*
 * Serves as a no-argument callback that opens the store listing with a VIEW intent, turning o1 off
 * first and clearing loading last. If no app can handle the intent, a long toast is shown instead,
 * and loading is still cleared.
 */
package com.obteren.passwordsafe.login.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import com.obteren.passwordsafe.R

import unnamed.e22
import kotlin.Function0 as ft0
import kotlin.Function1 as ht0

class OpenStoreAction(
    private val settings: e22,
    private val context: Context,
    private val setLoading: ht0<Boolean, Unit>
) : ft0<Unit> {
    override fun invoke(): Unit {
        openStore()
        return Unit
    }
    /**
     * o1(false) is written before launching, so it stays off even when no app can open the link.
     */
    fun openStore() {
        this.settings.o1(false)
        val intent = Intent("android.intent.action.VIEW")
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.obteren.passwordsafe")
        try {
            context.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(context, R.string.ActivityNotFound, Toast.LENGTH_LONG).show()
        }
        // This line runs after a successful launch or after the toast, so a missing handler app
        // does not leave loading on.
        this.setLoading.invoke(false)
    }
}
