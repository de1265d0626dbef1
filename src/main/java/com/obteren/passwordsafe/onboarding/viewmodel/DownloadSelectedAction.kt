/*
 * Downloads the chosen backup version through the view model's cloud backup manager and turns the
 * outcome into phase and error state on the view model. A password-required result moves to the
 * password prompt; every other result returns to version choice, most of them first setting a
 * RestoreError.
 */
package com.obteren.passwordsafe.onboarding.viewmodel

import com.obteren.passwordsafe.sync.BackupVersion
import com.obteren.passwordsafe.sync.DownloadResult
import com.obteren.passwordsafe.sync.RemoteFailureKind
import com.obteren.passwordsafe.sync.RemoteState

/**
 * Extracted side-effect operation on [OnboardingCloudRestoreViewModel].
 */
internal class DownloadSelectedAction(
	private val viewModel: OnboardingCloudRestoreViewModel,
	private val version: BackupVersion,
) {

	suspend operator fun invoke() {
		when (val result = viewModel.cloudBackupManager.download(version)) {
			is DownloadResult.PasswordRequired -> {
				viewModel.phase.value = OnboardingCloudRestoreViewModel.Phase.PasswordPrompt
			}
			is DownloadResult.Failed -> {
				// The failure kind is read from the manager's current state, not from the result;
				// if that state is not RemoteState.Failed, mappedError is null and the result's
				// message is shown instead.
				val mappedError = (viewModel.cloudBackupManager.state.value as? RemoteState.Failed)
					?.let { state ->
						when (state.kind) {
							RemoteFailureKind.WRONG_PASSWORD -> RestoreError.WrongPassword
							RemoteFailureKind.NETWORK -> RestoreError.Network
							RemoteFailureKind.OFFLINE -> RestoreError.Offline
							RemoteFailureKind.NOT_FOUND -> RestoreError.NoBackup
							RemoteFailureKind.TIMEOUT -> RestoreError.Timeout
							RemoteFailureKind.RATE_BUCKET_CONFLICT,
							RemoteFailureKind.UNKNOWN -> RestoreError.Unknown
							// These two map to null on purpose, so they fall through to
							// RestoreError.Message: a Failed result whose state kind is CORRUPT
							// shows result.message, not RestoreError.Corrupt.
							RemoteFailureKind.CORRUPT,
							RemoteFailureKind.UNSUPPORTED_VERSION -> null
						}
					}
				viewModel.error.value = mappedError ?: RestoreError.Message(result.message)
				viewModel.phase.value = OnboardingCloudRestoreViewModel.Phase.ChooseVersion
			}
			is DownloadResult.Timeout -> {
				viewModel.error.value = RestoreError.Timeout
				viewModel.phase.value = OnboardingCloudRestoreViewModel.Phase.ChooseVersion
			}
			is DownloadResult.Corrupt -> {
				viewModel.error.value = RestoreError.Corrupt
				viewModel.phase.value = OnboardingCloudRestoreViewModel.Phase.ChooseVersion
			}
			is DownloadResult.Unsupported -> {
				viewModel.error.value = RestoreError.Unsupported
				viewModel.phase.value = OnboardingCloudRestoreViewModel.Phase.ChooseVersion
			}
			is DownloadResult.Uploaded,
			is DownloadResult.NoChange -> {
				// No error is set here, and an error left from an earlier attempt is not cleared.
				viewModel.phase.value = OnboardingCloudRestoreViewModel.Phase.ChooseVersion
			}
		}
	}
}
