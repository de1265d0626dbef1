/*
 * Unlocks the vault with the entered password on the IO dispatcher, without syncing the HMAC key,
 * and maps the outcome onto the restore flow's phases.
 */
package com.obteren.passwordsafe.onboarding.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Extracted side-effect operation on [OnboardingCloudRestoreViewModel].
 */
internal class SubmitPasswordAction(
	private val viewModel: OnboardingCloudRestoreViewModel,
	private val password: String,
	private val onUnlocked: () -> Unit,
) {

	suspend operator fun invoke() = withContext(Dispatchers.IO) {
		// On success the caller's onUnlocked runs before the phase becomes Completed; any failure
		// is reported as WrongPassword and returns to ChooseVersion.
		viewModel.vault.unlock(
			password = password,
			syncHmacKeyWhenOpen = false,
			onSuccess = {
				onUnlocked()
				viewModel.phase.value = OnboardingCloudRestoreViewModel.Phase.Completed
			},
			onFailure = {
				viewModel.error.value = RestoreError.WrongPassword
				viewModel.phase.value = OnboardingCloudRestoreViewModel.Phase.ChooseVersion
			},
		)
	}
}
