package com.obteren.passwordsafe.onboarding.ui

import com.obteren.passwordsafe.onboarding.viewmodel.OnboardingCloudRestoreViewModel

/**
 * Extracted side-collect: trigger the initial cloud-restore version fetch when the flow starts.
 */
internal class OnboardingCloudRestoreStart(
	private val viewModel: OnboardingCloudRestoreViewModel,
) {

	suspend operator fun invoke() {
		// Same call the retry callback makes, so start and retry behave alike.
		viewModel.refreshVersions()
	}
}
