/*
 * Writes a category and an entry straight through PwEntryStore on the driver, then builds the
 * session the way the login does and reads the overview flow. The writes come before
 * DatabaseGlobals and the session lists are set up, so the loads find the rows already present.
 * The assertions tie the overview row back to the id that the category insert returned.
 */
package com.obteren.passwordsafe.data.passwords

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.CategoryItemViewData
import unnamed.CipherSettings
import unnamed.CreateEntryRequest
import unnamed.Database2
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.FolderEntity
import unnamed.PasswordDatabaseHelper
import unnamed.PasswordEntryList
import unnamed.PwEntryStore
import unnamed.SqliteTransactionDriver

/**
 * RepositoryRequests.getEntryOverviews on a fresh vault with one entry saved through PwEntryStore: the session's
 * lists loaded as the login loads them, the overview lists the entry's category with one entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoryRequestsTest {
    @After fun end() { stopKoin() }

    @Test
    fun overviewListsTheSavedEntry() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin() // the program's Application started its own
        startKoin { modules(module { single { AppPreferences(context) } }) } // the row's text contrast reads the theme
        val file = context.getDatabasePath("repo.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        // The store writes through the same driver that the schema was created on.
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        // The returned value is the new category's id. It goes into the entry request's category
        // list and is later compared with the overview row's id.
        val category = PwEntryStore.readLongInTransaction(store, FolderEntity("Work", 3, null, null, null))
        val request = CreateEntryRequest(null, "Mail", null, false, false, false, listOf<Any>(), listOf(category), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)
        // Saves an entry named Mail with that one category, which is what makes the overview count
        // 1.
        PwEntryStore.queryLong(store, request)

        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "repo.db", null, 72)
        val session = CipherSettings.holder.get()
        // Both session lists are loaded from the vault after the writes, so they already hold the
        // category and the entry.
        session.rekeyer = DatabaseRekeyer().also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }

        // first() takes only the flow's first emission; the cast expects it to be a list of
        // CategoryItemViewData.
        val rows = runBlocking { RepositoryRequests.getEntryOverviews().first() } as List<CategoryItemViewData>
        assertEquals(listOf("Work"), rows.map { it.title })
        assertEquals(category, rows[0].id)
        assertEquals(1, rows[0].assignedEntries)
        driver.close()
    }
}
