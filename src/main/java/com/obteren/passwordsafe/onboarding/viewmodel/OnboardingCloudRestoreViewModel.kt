package com.obteren.passwordsafe.onboarding.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.sync.BackupVersion
import com.obteren.passwordsafe.sync.CloudBackupManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.OpenSuccess
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The onboarding graph's cloud restore ("onboarding_cloud_restore"): lists the backup versions of the chosen
 * provider, downloads the picked one as the vault file of [vault] and opens it with its master password. Its
 * steps are the first commit's actions (RefreshVersionsAction, DownloadSelectedAction, SubmitPasswordAction) and
 * the screen's callbacks (OnboardingCloudRestoreStart, Retry, SelectVersion, Cancel).
 */
class OnboardingCloudRestoreViewModel(
    val cloudBackupManager: CloudBackupManager,
    val vault: VaultOpener,
) : ViewModel() {
    enum class Phase { Loading, ChooseVersion, Downloading, PasswordPrompt, Completed }

    val phase = MutableStateFlow(Phase.Loading)
    val error = MutableStateFlow<RestoreError?>(null)

    /** The selected version. */
    val versions = MutableStateFlow<BackupVersion?>(null)

    /** The fetched versions. */
    val versionCache = MutableStateFlow<List<BackupVersion>>(emptyList())
    private var restoreJob: Job? = null

    fun refreshVersions() {
        error.value = null
        phase.value = Phase.Loading
        viewModelScope.launch { RefreshVersionsAction(this@OnboardingCloudRestoreViewModel)() }
    }

    fun downloadSelected() {
        val version = versions.value ?: return
        error.value = null
        phase.value = Phase.Downloading
        restoreJob = viewModelScope.launch { DownloadSelectedAction(this@OnboardingCloudRestoreViewModel, version)() }
    }

    fun cancelRestore() {
        restoreJob?.cancel()
        restoreJob = null
        phase.value = Phase.ChooseVersion
    }

    fun submitPassword(password: String, onUnlocked: () -> Unit) {
        error.value = null
        viewModelScope.launch { SubmitPasswordAction(this@OnboardingCloudRestoreViewModel, password, onUnlocked)() }
    }
}

/**
 * Opens the restored vault file with [password] as the vault check does (SafeUtils.openDatabase) and closes it
 * again: [onSuccess] when it opens, [onFailure] otherwise. The login opens it for the session afterwards, so the
 * HMAC key is not synced here (SubmitPasswordAction passes false).
 */
fun VaultOpener.unlock(password: String, syncHmacKeyWhenOpen: Boolean, onSuccess: () -> Unit, onFailure: () -> Unit) {
    val opened = try {
        SafeUtils.openDatabase(this, password.toCharArray(), false)
    } catch (e: Exception) {
        null
    }
    if (opened is OpenSuccess) {
        try {
            opened.vault.close()
        } catch (_: Throwable) {
        }
        onSuccess()
    } else {
        onFailure()
    }
}
