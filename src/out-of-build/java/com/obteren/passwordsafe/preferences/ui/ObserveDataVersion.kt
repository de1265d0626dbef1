/*
 * Suspends while collecting the app state's data version events, passing each to the collector
 * that dataVersionCollector builds around dataVersion.
 */
package com.obteren.passwordsafe.preferences.ui

import androidx.compose.runtime.MutableState
import com.obteren.passwordsafe.app.PasswordSafeApp

private suspend fun observeDataVersion(
    dataVersion: MutableState<Int>
) {
    PasswordSafeApp.instance.state().dataVersionEvents.flow.collect(dataVersionCollector(dataVersion))
}
