/*
 * Builds an encrypted SQLCipher database by hand: it creates the schema, runs the migrations and
 * saves one kept and one archived entry. It then points the static DatabaseGlobals connection at
 * that database and loads the session's rekeyer and entry list from it before constructing
 * ArchiveViewModel. Koin is restarted with only AppPreferences. After the main looper idles, the
 * view model's state must be a SuccessState holding just the archived entry.
 */
package com.obteren.passwordsafe.archive.viewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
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
import unnamed.SuccessState

/**
 * ArchiveViewModel on a fresh vault with one archived and one kept entry saved through PwEntryStore (the
 * session's lists loaded as the login loads them): the archive lists the archived entry alone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ArchiveViewModelTest {
    /**
     * Stopping Koin after the test leaves no global container behind for the next test.
     */
    @After fun end() { stopKoin() }

    @Test
    fun listsOnlyArchivedEntries() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Any container already started is stopped first, because startKoin fails while one is
        // running.
        stopKoin()
        startKoin { modules(module { single { AppPreferences(context) } }) }
        // getDatabasePath only names the file; mkdirs creates the folder that openOrCreateDatabase
        // needs.
        val file = context.getDatabasePath("data.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        // The base schema is created first, and migrateSchema then runs on top of those tables.
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        for ((name, archived) in listOf("Mail" to false, "Bank" to true)) {
            PwEntryStore.queryLong(store, CreateEntryRequest(null, name, null, archived, false, false, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }

        // The static connection is set to this driver's database before the session's loaders read
        // through globals.
        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "data.db", null, 72)
        val session = CipherSettings.holder.get()
        session.rekeyer = DatabaseRekeyer().also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }

        val viewModel = ArchiveViewModel()
        // Lets the work queued on the main looper finish, so the state is read after the view
        // model has loaded.
        shadowOf(Looper.getMainLooper()).idle()
        val state = viewModel.archivedEntries.value as SuccessState
        assertEquals(listOf("Bank"), (state.value as List<*>).map { (it as PasswordEntryV3).getName() })
        driver.close()
    }
}
