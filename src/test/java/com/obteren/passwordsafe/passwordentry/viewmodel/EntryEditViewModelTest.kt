package com.obteren.passwordsafe.passwordentry.viewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
import unnamed.CryptoPoly
import unnamed.Database2
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.PasswordDatabaseHelper
import unnamed.PasswordEntryList
import unnamed.SecureStore
import unnamed.SqliteTransactionDriver

/**
 * On a fresh vault (the session's lists loaded as the login loads them), a new entry is saved by
 * EntryEditViewModel.saveEntry; the callback gets the new id, the entry read back from the database has the name,
 * and the session's entry list holds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EntryEditViewModelTest {
    @After fun end() { stopKoin() }

    @Test
    fun savesANewEntry() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin()
        startKoin { modules(module { single { AppPreferences(context) } }) } // the save marks the prefs dirty
        val file = context.getDatabasePath("edit.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "edit.db", null, 72)
        val session = CipherSettings.holder.get()
        session.rekeyer = DatabaseRekeyer().also { it.load(globals) }
        session.cryptoPoly = CryptoPoly(23).also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }

        val viewModel = EntryEditViewModel()
        viewModel.setSelectedIndex(-1)
        viewModel.entryState.value = PasswordEntryV3(-1, "Mail", null, null, null, null, null, false, globals)
        var savedId: Int? = null
        viewModel.saveEntry(globals) { id: Any? -> savedId = id as Int; Unit }
        shadowOf(Looper.getMainLooper()).idle()

        val id = savedId!!
        assertNotEquals(-1, id)
        val entry = PasswordEntryList().also { it.load(globals) }.get(id)
        assertEquals("Mail", entry.name)
        assertEquals("Mail", SecureStore.get().entryLoader!!.get(id).name) // the session's list holds the new entry
        driver.close()
    }
}
