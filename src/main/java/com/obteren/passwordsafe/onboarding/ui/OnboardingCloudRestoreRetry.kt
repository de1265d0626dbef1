package com.obteren.passwordsafe.onboarding.ui

import com.obteren.passwordsafe.onboarding.viewmodel.OnboardingCloudRestoreViewModel

/**
 * Extracted event callback that re-fetches the backup versions.
 */
internal class OnboardingCloudRestoreRetry(
	private val viewModel: OnboardingCloudRestoreViewModel,
) : () -> Unit {

	override fun invoke() {
		// A successful non-empty re-fetch resets the selection to the first entry.
		viewModel.refreshVersions()
	}
}
