/*
 * Checks that EntryViewViewModel loads a saved entry by its id. The test creates and migrates a
 * database, stores a "Work" category and an entry "Mail" with one field "alice" through
 * PwEntryStore, then shares the connection through DatabaseGlobals and fills the session holder's
 * rekeyer and entry list from it. With entryId set, loadEntry runs and the main looper is idled
 * before the entry, its first field, its empty history and the load state are checked.
 */
package com.obteren.passwordsafe.passwordentry.viewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CipherSettings
import unnamed.CreateEntryRequest
import unnamed.Database2
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.FieldRecord
import unnamed.FolderEntity
import unnamed.PasswordDatabaseHelper
import unnamed.PasswordEntryList
import unnamed.PwEntryStore
import unnamed.SqliteTransactionDriver
import unnamed.SuccessState

/**
 * On a fresh vault with one entry saved through PwEntryStore (the session's lists loaded as the login loads
 * them), EntryViewViewModel.loadEntry loads the entry by its id and exposes its title and its field's value.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EntryViewViewModelTest {
    @Test
    fun loadsTheSavedEntryById() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val file = context.getDatabasePath("view.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        // The category's new id is passed in the entry request's category list, so the entry is
        // created inside an existing folder.
        val category = PwEntryStore.readLongInTransaction(store, FolderEntity("Work", 3, null, null, null))
        // The single FieldRecord carries the value "alice", which the test later reads as the
        // entry's first content element.
        val request = CreateEntryRequest(null, "Mail", null, false, false, false, listOf(FieldRecord(1L, null, "alice")), listOf(category), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)
        val id = PwEntryStore.queryLong(store, request).toInt()

        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "view.db", null, 72)
        // The session's rekeyer and entry list are loaded from the same globals before the view
        // model runs, as a login would leave them.
        val session = CipherSettings.holder.get()
        session.rekeyer = DatabaseRekeyer().also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }

        val viewModel = EntryViewViewModel()
        // loadEntry takes the id from the view model, so it is set first.
        viewModel.entryId = id
        viewModel.loadEntry(globals)
        shadowOf(Looper.getMainLooper()).idle()

        val entry = viewModel.entryState.value!!
        assertEquals(id, entry.id)
        assertEquals("Mail", entry.name)
        assertEquals("alice", entry.contentList.firstElement.value)
        // A freshly created entry has no history, so the history list holds 0 entries.
        assertEquals(0, viewModel.historyState.value!!.entries.size)
        // The screen shows the entry's pager only once the load state is SuccessState.
        assertTrue(viewModel.loadState.value is SuccessState)
        driver.close()
    }
}
