/*
 * Creates a SQLCipher database directly, builds the schema and saves one entry named Mail through
 * PwEntryStore. It then fills the session in CipherSettings.holder, the same way a login does,
 * before constructing DataViewModel. After the main looper is idled, entries holds that one entry
 * and displayItems holds the header M followed by it. Koin carries only AppPreferences and is
 * stopped before and after the test.
 */
package com.obteren.passwordsafe.main.viewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.CipherSettings
import unnamed.CreateEntryRequest
import unnamed.Database2
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.PasswordDatabaseHelper
import unnamed.PasswordEntryList
import unnamed.PwEntryStore
import unnamed.SqliteTransactionDriver

/**
 * DataViewModel on a fresh vault with one entry saved through PwEntryStore (the session's lists loaded as the login
 * loads them): the entry list holds the entry, under its letter's header.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataViewModelTest {
    @After fun end() { stopKoin() }

    @Test
    fun listsTheSavedEntry() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Clears any Koin context left running, because startKoin refuses to start a second one.
        stopKoin()
        startKoin { modules(module { single { AppPreferences(context) } }) }
        val file = context.getDatabasePath("data.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        val request = CreateEntryRequest(null, "Mail", null, false, false, false, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)
        PwEntryStore.queryLong(store, request)

        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "data.db", null, 72)
        val session = CipherSettings.holder.get()
        session.rekeyer = DatabaseRekeyer().also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }

        val viewModel = DataViewModel()
        // Work the view model queued on the main looper runs only when the looper is idled, so
        // both flows are read after this call.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Mail"), viewModel.entries.value.map { it.getName() })
        // displayItems mixes headers and entries. A single entry named Mail gives the header M
        // followed by Mail, two items in all.
        assertEquals(listOf("M", "Mail"), viewModel.displayItems.value.map { it.title })
        driver.close()
    }
}
