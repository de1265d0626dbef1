/*
 * Holds the same three captured values as a function object and passes each submit outcome, with
 * its optional Throwable, unchanged to credentialsFormOnResult.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import androidx.compose.runtime.MutableState

/** Forwards a [CredentialsForm] submit result to [credentialsFormOnResult]. */
internal class CredentialsFormSubmitCallback2(
    val onConnected: () -> Unit,
    val submitting: MutableState<Boolean>,
    val error: MutableState<Throwable?>,
) : (Boolean, Throwable?) -> Unit {
    override fun invoke(success: Boolean, t: Throwable?) {
        credentialsFormOnResult(onConnected, submitting, error, success, t)
    }
}
