package com.obteren.passwordsafe.login.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import com.obteren.passwordsafe.R

import unnamed.e22
import unnamed.ft0
import unnamed.ht0
import unnamed.rj3

class OpenStoreAction(
    private val settings: e22,
    private val context: Context,
    private val setLoading: ht0<Boolean, rj3>
) : ft0<rj3> {
    override fun F(): rj3 {
        openStore()
        return rj3.a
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
        this.setLoading.V(false)
    }
}
