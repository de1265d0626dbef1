/*
 * Builds an SQLCipher vault by hand: creates its schema, migrates it, and saves two entries in one
 * folder through PwEntryStore. It then points DatabaseGlobals and the session holder at that
 * database and loads the session's lists. StatisticsViewModel is then constructed and polled until
 * its load state is LoadedState, and its counters are checked.
 */
package com.obteren.passwordsafe.statistics.viewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.Assert.assertEquals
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

/**
 * On a fresh vault with two entries saved through PwEntryStore in one category (the session's lists loaded as
 * the login loads them), StatisticsViewModel counts two entries, one field each, one category, and that category used twice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatisticsViewModelTest {
    @Test
    fun countsTwoSavedEntries() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val file = context.getDatabasePath("stats.db")
        // The databases directory may not exist yet in a fresh Robolectric context.
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        // The schema must exist and be migrated before the store writes to it.
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        val category = PwEntryStore.readLongInTransaction(store, FolderEntity("Work", null, null, null, null))
        for (name in listOf("Mail", "Bank")) {
            // Both entries store "alice" in the field with id 1 and are assigned to the one
            // category.
            PwEntryStore.queryLong(store, CreateEntryRequest(null, name, null, false, false, false, listOf(FieldRecord(1L, null, "alice")), listOf(category), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }

        // The global database is set before DatabaseGlobals is built and the lists load from it.
        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "stats.db", null, 72)
        val session = CipherSettings.holder.get()
        // Both session lists are loaded before the ViewModel is created, which reads the session.
        session.rekeyer = DatabaseRekeyer().also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }

        val viewModel = StatisticsViewModel()
        var rounds = 0
        // Polls up to 100 rounds, each draining the main looper and sleeping 20 ms. If loading
        // never finishes, the assertion below fails.
        while (viewModel.loadState.value !== LoadedState && rounds++ < 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(LoadedState, viewModel.loadState.value)
        assertEquals(2, viewModel.entryCount)
        assertEquals(1, viewModel.categoryCount)
        assertEquals(2, viewModel.primaryLengthSum)
        // single() throws unless exactly one category statistic exists.
        assertEquals("Work", viewModel.categoryStatistics.value.single().first)
        assertEquals(2, viewModel.categoryStatistics.value.single().second)
        driver.close()
    }
}
