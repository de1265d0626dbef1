package com.obteren.passwordsafe.onboarding.ui

import com.obteren.passwordsafe.onboarding.viewmodel.OnboardingCloudRestoreViewModel
import com.obteren.passwordsafe.sync.BackupVersion

/**
 * Extracted event callback for selecting a backup version in the cloud restore flow.
 */
internal class OnboardingCloudRestoreSelectVersion(
	private val viewModel: OnboardingCloudRestoreViewModel,
) : (BackupVersion) -> Unit {

	override fun invoke(p1: BackupVersion) {
		// `versions` holds the single selected version; the fetched list lives in versionCache.
		viewModel.versions.value = p1
	}
}
