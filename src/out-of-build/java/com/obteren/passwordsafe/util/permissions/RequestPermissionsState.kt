package com.obteren.passwordsafe.util.permissions

import unnamed.PermissionRequestState

/**
 * This only starts the request through launchRequest.
 */
suspend fun PermissionRequestState.requestPermissionsState() {
    this.launchRequest()
}
