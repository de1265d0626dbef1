package com.obteren.passwordsafe.preferences.ui.watch

import unnamed.LaunchScope
import unnamed.ValueProducer

/**
 * Only invokes the supplied close callback; closing does nothing else.
 */
suspend fun LaunchScope.closeWatchManageEntries(onClose: ValueProducer) {
    onClose()
}
