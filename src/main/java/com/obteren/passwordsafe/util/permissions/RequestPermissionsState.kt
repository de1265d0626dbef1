/*
 * Launches the request for every permission in this state; the outcome appears in the state's
 * statuses.
 */
package com.obteren.passwordsafe.util.permissions

import com.google.accompanist.permissions.MultiplePermissionsState

@OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
suspend fun MultiplePermissionsState.requestPermissionsState() {
    this.launchMultiplePermissionRequest()
}
