package com.obteren.passwordsafe.login.ui

import android.content.Context
import android.widget.Toast

import com.obteren.passwordsafe.R

import unnamed.ht0
import unnamed.rj3

/**
 * Handles a fingerprint decryption failure by clearing loading and showing a long toast.
 */
class FingerprintErrorHandler(
    private val setLoading: ht0<Boolean, rj3>,
    private val context: Context
) : ht0<Exception, rj3> {
    override fun V(error: Exception): rj3 {
        showError(error)
        return rj3.a
    }
    fun showError(it: Exception) {
        // Loading stops before the toast. A null localized message is appended as the text "null".
        setLoading.V(false)
        val context = this.context
        Toast.makeText(context, context.getString(R.string.Login_Fingerprint_Error_Decrypt) + it.getLocalizedMessage(), Toast.LENGTH_LONG).show()
    }
}
