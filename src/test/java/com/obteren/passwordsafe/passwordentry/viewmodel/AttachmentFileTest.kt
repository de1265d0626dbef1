/*
 * Checks that opening a stored attachment writes its bytes to a file and reports where. The test
 * opens an SQLCipher database file, creates and migrates the schema, stores one entry with a
 * five-byte attachment through PwEntryStore, and reads the attachment's row id back with raw SQL.
 * It then shares the open connection through DatabaseGlobals, starts Koin with an AppPreferences
 * single, and calls getAttachment with a callback that collects every value it reports.
 */
package com.obteren.passwordsafe.passwordentry.viewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment
import java.io.File
import java.time.Duration
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.AttachmentInput
import unnamed.CreateEntryRequest
import unnamed.Database2
import unnamed.DatabaseGlobals
import unnamed.PasswordDatabaseHelper
import unnamed.PwEntryStore
import unnamed.SqliteTransactionDriver

/**
 * The attachment opening (EntryViewViewModel.getAttachment, the flow of RepositoryRequests.getAttachmentFile over
 * the first commit's PasswordsRepoImplAttachmentFileBody): a stored attachment is written into AppPreferences' export
 * folder under its file name; the flow reports the file's path and then null.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AttachmentFileTest {
    @After
    fun stopDependencies() {
        // Koin is stopped after each test so that the next startKoin in the same JVM does not find
        // a context already started.
        stopKoin()
    }

    @Test
    fun openedAttachmentIsWrittenToTheExportFolderAndItsPathReported() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val file = context.getDatabasePath("attachment.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        // The schema is created and then migrated, giving the tables that PwEntryStore writes and
        // the view model reads, Attachments among them.
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        val data = "hello".toByteArray()
        val request = CreateEntryRequest(null, "Mail", null, false, false, false, listOf<Any>(), listOf<Any>(), listOf<Any>(),
            listOf(AttachmentInput(null, data, "text/plain", "note.txt")), listOf<Any>(), listOf<Any>(), null, null)
        val entryId = PwEntryStore.queryLong(store, request).toInt()
        // queryLong gives only the entry's id, so the attachment's id is looked up by EntryID; the
        // entry has exactly one attachment, so the first row is it.
        val attachmentId = driver.database.rawQuery("SELECT ID FROM Attachments WHERE EntryID=?", arrayOf(entryId.toString())).use {
            it.moveToFirst()
            it.getInt(0)
        }
        // The connection is stored before DatabaseGlobals is built, so the view model reads
        // through the same database the entry was written to.
        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "attachment.db", null, 72)
        startKoin { modules(module { single { AppPreferences(context) } }) }

        val results = mutableListOf<Any?>()
        // The attachment passed in carries the ids read above and the data's size, 5 bytes for
        // "hello".
        EntryViewViewModel().getAttachment(PasswordEntryAttachment(attachmentId, entryId, data.size.toLong(), "note.txt", "text/plain"), globals) {
            results.add(it)
        }
        // The body waits half a second after writing before it reports.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(2, results.size)
        val written = File(results[0] as String)
        // The expected path is exportPath joined with "note.txt", so the file is named after the
        // stored file name.
        assertEquals(File(AppPreferences(context).exportPath, "note.txt").path, written.path)
        assertArrayEquals(data, written.readBytes())
        assertNull(results[1])
        // The driver is closed only after the written file has been read back.
        driver.close()
    }
}
