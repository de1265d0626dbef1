package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Context

internal fun reloadAfterImport(context: Context, onDone: (Boolean) -> Unit) {
    // RELOAD is posted before the cleanup, and onDone always receives false, whatever the import's
    // outcome.
    AppEvents.instance.bus.post(EventType.RELOAD, EventOrigin.UNDEFINED, null)
    ImportCleanup.clear(context)
    onDone(false)
}
