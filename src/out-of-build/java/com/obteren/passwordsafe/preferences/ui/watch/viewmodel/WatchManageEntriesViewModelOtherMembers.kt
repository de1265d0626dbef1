package com.obteren.passwordsafe.preferences.ui.watch.viewmodel

import unnamed.CipherSettings
import unnamed.launchIn
import unnamed.scopeOf

/**
 * WatchManageEntriesViewModel's subscription to the session's reset flow, moved here unchanged: the flow
 * (CipherSettings...resetFlow, ResetFlowResetEntry) is in no file of the first commit, so this stays out of the build.
 */
internal fun WatchManageEntriesViewModel.subscribeToResets() {
        launchIn(scopeOf(this)) {
            // Any ResetFlowResetEntry emission triggers a full reload; other emissions are
            // ignored.
            CipherSettings.instance.cipherSettings().resetFlow.collect {
                when (it) {
                    is ResetFlowResetEntry -> {
                        loadEntries()
                    }
                }
            }
        }

}
