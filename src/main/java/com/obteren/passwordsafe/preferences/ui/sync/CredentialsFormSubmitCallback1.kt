/*
 * Packs the connect callback and the submitting and error states into one function value, so a
 * credentials form can report success or failure through credentialsFormOnResult.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import androidx.compose.runtime.MutableState

/** Forwards a [CredentialsForm] submit result to [credentialsFormOnResult]. */
internal class CredentialsFormSubmitCallback1(
    val onConnected: () -> Unit,
    val submitting: MutableState<Boolean>,
    val error: MutableState<Throwable?>,
) : (Boolean, Throwable?) -> Unit {
    override fun invoke(success: Boolean, t: Throwable?) {
        credentialsFormOnResult(onConnected, submitting, error, success, t)
    }
}
