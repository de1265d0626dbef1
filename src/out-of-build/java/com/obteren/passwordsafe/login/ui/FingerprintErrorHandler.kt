/*
 * Handles an Exception by turning loading off first and then showing a long Toast built from the
 * fingerprint-decrypt error string followed by the exception's localized message.
 */
package com.obteren.passwordsafe.login.ui

import android.content.Context
import android.widget.Toast

import com.obteren.passwordsafe.R

import kotlin.Function1 as ht0

class FingerprintErrorHandler(
    private val setLoading: ht0<Boolean, Unit>,
    private val context: Context
) : ht0<Exception, Unit> {
    override fun invoke(error: Exception): Unit {
        showError(error)
        return Unit
    }
    fun showError(it: Exception) {
        setLoading.invoke(false)
        val context = this.context
        // No separator is added between the two parts, and a null localized message is appended as
        // the text "null".
        Toast.makeText(context, context.getString(R.string.Login_Fingerprint_Error_Decrypt) + it.getLocalizedMessage(), Toast.LENGTH_LONG).show()
    }
}
