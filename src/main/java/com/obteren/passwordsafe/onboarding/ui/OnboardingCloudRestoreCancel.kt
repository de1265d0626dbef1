package com.obteren.passwordsafe.onboarding.ui

import com.obteren.passwordsafe.onboarding.viewmodel.OnboardingCloudRestoreViewModel

/**
 * Extracted event callback that cancels the restore.
 */
internal class OnboardingCloudRestoreCancel(
	private val viewModel: OnboardingCloudRestoreViewModel,
) : () -> Unit {

	override fun invoke() {
		// Used as a plain UI callback, so it cannot suspend.
		viewModel.cancelRestore()
	}
}
