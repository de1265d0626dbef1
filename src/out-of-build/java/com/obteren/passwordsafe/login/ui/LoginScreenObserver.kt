/*
 * Reacts to three lifecycle events. On create it may raise the stored launch count. On resume it
 * chooses between onPromptNeeded and navigation based on headerFlag and the permission status,
 * then clears headerFlag. On pause it cancels biometric authentication.
 */
package com.obteren.passwordsafe.login.ui

import androidx.biometric.BiometricPrompt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController

import com.google.accompanist.permissions.PermissionStatus

import unnamed.AppPreferences
import unnamed.ObservableState
import unnamed.PermissionStateHolder
import unnamed.PermissionTargetScreen

internal class LoginScreenObserver(
    private val countLaunch: Boolean,
    private val launchCounter: AppPreferences,
    private val onRatingDue: (Boolean) -> Unit,
    private val onPromptNeeded: () -> Unit,
    private val permissionState: PermissionStateHolder,
    private val navController: NavController,
    private val biometricPrompt: BiometricPrompt,
    private val headerFlag: ObservableState<Boolean>
) : LifecycleEventObserver {

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // Runs only when countLaunch is true: each create event adds one to the count (4
                // becomes 5), and then onRatingDue receives the result of isRatingDue.
                if (countLaunch) {
                    launchCounter.setLaunchCount(launchCounter.launchCount() + 1)
                    onRatingDue(isRatingDue())
                }
            }
            Lifecycle.Event.ON_RESUME -> {
                // Example: if the rating is not due and the flag is false, onPromptNeeded runs; if
                // the flag is true and permission is Granted, it navigates; if the flag is true
                // without Granted, or the rating is due with the flag false, neither happens.
                if (!isRatingDue() && !readHeaderFlag(headerFlag)) {
                    onPromptNeeded()
                } else if (readHeaderFlag(headerFlag) && permissionState.status() == PermissionStatus.Granted) {
                    navController.navigate(PermissionTargetScreen.Companion.route())
                }
                // Runs on every resume, after both checks have read the flag, so a true value
                // affects only one resume.
                writeSecondaryFlag(headerFlag, false)
            }
            Lifecycle.Event.ON_PAUSE -> biometricPrompt.cancelAuthentication()
            else -> Unit
        }
    }
}
