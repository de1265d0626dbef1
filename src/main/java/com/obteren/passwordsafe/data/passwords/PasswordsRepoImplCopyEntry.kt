/*
 * Duplicates a stored password entry: it loads the entry with its contents, images, attachments
 * and OTPs, renames it through copyPrefix, and gives every child a negative id before saving the
 * copy in one transaction. When the save succeeds, the copy joins the store's loaded items, a
 * CREATED change is sent on the main thread, and the new id goes to the emitter; otherwise the
 * emitter gets -1. Past the first null check, the helper is always closed.
 */
package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.SecureStore

// Standalone function for copying entry
suspend fun PasswordsRepoImpl.copyEntry(
    dbHelper: DatabaseHelper?,
    entryId: Int?,
    copyPrefix: String,
    emitter: FlowCollector<Int>
) {
    if (dbHelper?.database == null || entryId == null) {
        emitter.emit(-1)
        return
    }

    var result = -1
    var dbTransStarted = false
    try {
        val entry = PasswordEntryV3(entryId, null, null, null, null, null, null, true, dbHelper)
        entry.resetId()
        // copyPrefix is a format string: "Copy of %s" with the name " Mail " gives "Copy of Mail".
        val copyName = String.format(copyPrefix, entry.name.trim())
        entry.name = copyName

        // Negative ids mark the copied children as new records
        val contents = entry.contentList.elements as List<PasswordEntryElementValuesV2>
        // Ids count down from -1, so three contents get -1, -2 and -3, and each later list starts
        // again at -1.
        var cId = -1
        for (content in contents) {
            content.setElementValueId(cId)
            cId--
        }

        val images = entry.imageList.passwordEntryImageList as List<PasswordEntryImage>
        cId = -1
        for (image in images) {
            image.loadImage(dbHelper)
            image.loadThumbnail(dbHelper)
            image.setId(cId)
            cId--
        }

        val attachments = entry.attachmentList.attachments as List<PasswordEntryAttachment>
        cId = -1
        for (attachment in attachments) {
            attachment.loadAttachment(dbHelper)
            attachment.setId(cId)
            cId--
        }

        val otps = entry.otpList.otpList as List<PasswordEntryOTP>
        cId = -1
        for (otp in otps) {
            otp.setId(cId)
            cId--
        }

        dbHelper.database?.beginTransaction()
        dbTransStarted = true

        // Any value other than -1 counts as a successful save, and result then becomes the copy's
        // id.
        result = entry.save(dbHelper)

        if (result != -1) {
            SecureStore.instance.entryLoader?.items?.add(entry)
            dbHelper.database?.setTransactionSuccessful()
            result = entry.id
        }

        // This fires only when the entry was saved.
        if (result != -1) {
            withContext(Dispatchers.Main) {
                SecureStore.instance.emitChange(DataChangeEvent.CREATED, DataType.PASSWORD_ENTRY, result)
            }
        }

    } catch (e: Exception) {
        // An exception leaves the emitted value at -1.
        result = -1
    } finally {
        // Failures while preparing the copy come before beginTransaction, so there is no
        // transaction to end.
        if (dbTransStarted) {
            dbHelper.database?.endTransaction()
        }

        dbHelper.close()
        emitter.emit(result)
    }
}
