package com.obteren.passwordsafe.data.passwords

import kotlinx.coroutines.flow.FlowCollector
import unnamed.DatabaseGlobals as DatabaseHelperInterface

internal suspend fun FlowCollector<PasswordEntryV3?>.loadPasswordEntryBlock(
    entryId: Int?,
    dbHelper: DatabaseHelperInterface?
) {
    // A null entryId is passed on as -1; the other fields start null until images and contents
    // load.
    val entry = PasswordEntryV3(
        entryId ?: -1,
        null,
        null,
        null,
        null,
        null,
        null,
        true,
        dbHelper,
    )

    // Load additional data (the one-argument forms the first commit wrote: thumbnails and strengths)
    entry.imageList.loadThumbnails(dbHelper)
    entry.contentList.updateElementStrengths()

    // Emit found entry
    emit(entry)
}
