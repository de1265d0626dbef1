package com.obteren.passwordsafe.onboarding.ui

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.yield

/**
 * Extracted side-collect: focus the password prompt and show the keyboard after a short yield.
 */
internal class OnboardingCloudRestoreFocus(
	private val focusRequester: FocusRequester,
	private val keyboardController: SoftwareKeyboardController?,
) {

	suspend operator fun invoke() {
		// requestFocus throws IllegalStateException if the requester is not attached; the keyboard
		// then stays hidden.
		try {
			// Gives the focus target one turn to attach first.
			yield()
			focusRequester.requestFocus()
			keyboardController?.show()
		} catch (e: IllegalStateException) {
			// Ignored when focus cannot be requested.
		}
	}
}
