/*
 * Provides two onboarding restore composables: a stateless source picker that only passes the
 * user's tap to one of two callbacks, and the cloud restore screen driven by
 * OnboardingCloudRestoreViewModel. The cloud screen collects four flows from the view model
 * (phase, listed versions, selected version, error) and shows one branch per phase. Its buttons
 * call the view model or the small callback classes built on it, and the view model moves the
 * phase on. Local state holds only the typed password and an empty-password flag, and reaching
 * Phase.Completed hands control to onRestored.
 */
package com.obteren.passwordsafe.onboarding.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.onboarding.viewmodel.OnboardingCloudRestoreViewModel
import com.obteren.passwordsafe.onboarding.viewmodel.OnboardingCloudRestoreViewModel.Phase
import com.obteren.passwordsafe.onboarding.viewmodel.RestoreError
import org.koin.androidx.compose.koinViewModel
import unnamed.MenuOnboardingStrings
import unnamed.ResourceStrings
import unnamed.StringResourceUtils

// Written from their callers: the onboarding graph's restore routes (OnboardingNavGraph: onboarding_restore_source,
// NavContent kind 2; onboarding_cloud_restore_provider, OnboardingScreen kind 4; onboarding_cloud_restore,
// CloudRestoreScreen kind 1) and the first commit's callbacks of the cloud restore (OnboardingCloudRestoreStart,
// Retry, SelectVersion, Cancel, Focus) and its Onboarding_RestoreSource_* / Onboarding_CloudRestore_* strings. The
// roots are in no file; each is its plainest form.

@Composable
private fun text(resource: Any): String = StringResourceUtils.stringResource(resource, currentComposer)

/** Where to restore from: a file on the device ([onLocal]: restore_database) or the cloud ([onCloud]). */
@Composable
fun OnboardingRestoreSourceScreen(onLocal: () -> Unit, onCloud: () -> Unit) {
    Scaffold { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            Text(text(MenuOnboardingStrings.getOnboardingRestoreSourceTitle()))
            // The whole row is the tap target: clickable sits before the padding, so the padded
            // area reacts too.
            Column(Modifier.fillMaxWidth().clickable { onLocal() }.padding(vertical = 12.dp)) {
                Text(text(MenuOnboardingStrings.getOnboardingRestoreSourceLocalTitle()))
                Text(text(MenuOnboardingStrings.getOnboardingRestoreSourceLocalSubtitle()))
            }
            Column(Modifier.fillMaxWidth().clickable { onCloud() }.padding(vertical = 12.dp)) {
                Text(text(MenuOnboardingStrings.getOnboardingRestoreSourceCloudTitle()))
                Text(text(MenuOnboardingStrings.getOnboardingRestoreSourceCloudSubtitle()))
            }
        }
    }
}

/**
 * The cloud restore: lists the backup versions in the chosen service's folder, downloads the picked one as the
 * vault file, asks its master password and, once it opens, hands on to [onRestored].
 */
@Composable
fun OnboardingCloudRestoreScreen(onRestored: () -> Unit) {
    val viewModel: OnboardingCloudRestoreViewModel = koinViewModel()
    // Keyed on the view model, so the start runs once per view model instance rather than on each
    // recomposition.
    LaunchedEffect(viewModel) { OnboardingCloudRestoreStart(viewModel)() }
    val phase by viewModel.phase.collectAsState()
    val versions by viewModel.versionCache.collectAsState()
    val selected by viewModel.versions.collectAsState()
    val error by viewModel.error.collectAsState()
    // Reruns on every phase change but calls onRestored only when the new phase is Completed.
    LaunchedEffect(phase) { if (phase == Phase.Completed) onRestored() }
    // Kept outside the when, so the typed password survives phase changes while the screen stays
    // composed.
    val password = remember { mutableStateOf("") }
    val emptyPassword = remember { mutableStateOf(false) }
    Scaffold { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            // Exactly one branch renders per phase; Completed shares the password branch, so the
            // form stays visible while onRestored takes over.
            when (phase) {
                Phase.Loading -> Text(text(MenuOnboardingStrings.getOnboardingCloudRestoreListing()))
                Phase.ChooseVersion -> {
                    Text(text(MenuOnboardingStrings.onboardingCloudRestoreChooseTitle.value))
                    Text(text(MenuOnboardingStrings.onboardingCloudRestoreChooseSubtitle.value))
                    // An empty list still shows the retry button below, which is the way out of
                    // this state.
                    if (versions.isEmpty()) Text(text(MenuOnboardingStrings.getOnboardingCloudRestoreEmpty()))
                    // One instance serves both the row and its radio button, so either tap selects
                    // the same version.
                    val select = OnboardingCloudRestoreSelectVersion(viewModel)
                    for (version in versions) {
                        Row(Modifier.fillMaxWidth().clickable { select(version) }) {
                            // Marked by equality with the view model's selection, so after a
                            // reload an equal version stays selected.
                            RadioButton(selected = version == selected, onClick = { select(version) })
                            Text(version.fileName, Modifier.padding(12.dp))
                        }
                    }
                    error?.let { Text(errorText(it)) }
                    // Stays disabled while no version is selected (selected is null).
                    Button(enabled = selected != null, onClick = { viewModel.downloadSelected() }) {
                        Text(text(MenuOnboardingStrings.onboardingCloudRestoreRestoreThis.value))
                    }
                    TextButton(onClick = OnboardingCloudRestoreRetry(viewModel)) { Text(text(ResourceStrings.retry.value)) }
                }
                Phase.Downloading -> {
                    Text(text(MenuOnboardingStrings.getOnboardingCloudRestoreDownloadingTitle()))
                    Text(text(MenuOnboardingStrings.getOnboardingCloudRestoreDownloadingSubtitle()))
                    TextButton(onClick = OnboardingCloudRestoreCancel(viewModel)) {
                        Text(text(MenuOnboardingStrings.getOnboardingCloudRestoreCancel()))
                    }
                }
                Phase.PasswordPrompt, Phase.Completed -> {
                    val focusRequester = remember { FocusRequester() }
                    val keyboard = LocalSoftwareKeyboardController.current
                    // PasswordPrompt and Completed share this branch, so the focus effect runs
                    // once on entering it and not again when the phase moves to Completed.
                    LaunchedEffect(Unit) { OnboardingCloudRestoreFocus(focusRequester, keyboard)() }
                    Text(text(MenuOnboardingStrings.onboardingCloudRestorePasswordTitle.value))
                    Text(text(MenuOnboardingStrings.onboardingCloudRestorePasswordSubtitle.value))
                    // Any edit clears the empty-password flag, so the warning disappears as soon
                    // as the user types.
                    OutlinedTextField(
                        password.value, { password.value = it; emptyPassword.value = false },
                        Modifier.focusRequester(focusRequester),
                        label = { Text(text(MenuOnboardingStrings.getOnboardingCloudRestorePasswordHint())) },
                        visualTransformation = PasswordVisualTransformation(),
                    )
                    if (emptyPassword.value) Text(text(MenuOnboardingStrings.getOnboardingCloudRestoreEmptyPassword()))
                    error?.let { Text(errorText(it)) }
                    // An empty field only raises the warning and never reaches the view model;
                    // otherwise the password goes to submitPassword with an empty callback, so the
                    // outcome shows only through the phase and error flows.
                    Button(onClick = {
                        if (password.value.isEmpty()) emptyPassword.value = true else viewModel.submitPassword(password.value) {}
                    }) { Text(text(MenuOnboardingStrings.onboardingCloudRestoreUnlock.value)) }
                }
            }
        }
    }
}

@Composable
private fun errorText(error: RestoreError): String = when (error) {
    RestoreError.WrongPassword -> text(MenuOnboardingStrings.getOnboardingCloudRestoreWrongPassword())
    is RestoreError.Message -> error.message
    else -> error.javaClass.simpleName
}
