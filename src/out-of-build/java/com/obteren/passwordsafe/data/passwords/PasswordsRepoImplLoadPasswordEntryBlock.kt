package com.obteren.passwordsafe.data.passwords

import kotlinx.coroutines.flow.FlowCollector
import unnamed.DatabaseHelperInterface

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

    // Load additional data
    entry.imageList.loadImages(dbHelper)
    entry.contentList.load()

    // Emit found entry
    emit(entry)
}
