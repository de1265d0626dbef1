/*
 * Fetches the backup version list, caches it on the view model, preselects the newest-listed first
 * entry when there is one, and ends in ChooseVersion on every path except cancellation.
 */
package com.obteren.passwordsafe.onboarding.viewmodel

import kotlin.coroutines.cancellation.CancellationException

/**
 * Extracted side-effect operation on [OnboardingCloudRestoreViewModel].
 */
internal class RefreshVersionsAction(
	private val viewModel: OnboardingCloudRestoreViewModel,
) {

	suspend operator fun invoke() {
		try {
			val versions = viewModel.cloudBackupManager.listVersions()
			viewModel.versionCache.value = versions
			// On an empty list the selected version keeps its previous value.
			if (versions.isEmpty()) {
				viewModel.phase.value = OnboardingCloudRestoreViewModel.Phase.ChooseVersion
				return
			}
			viewModel.versions.value = versions.first()
			viewModel.phase.value = OnboardingCloudRestoreViewModel.Phase.ChooseVersion
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			viewModel.error.value = RestoreError.Unknown
			viewModel.phase.value = OnboardingCloudRestoreViewModel.Phase.ChooseVersion
		}
	}
}
