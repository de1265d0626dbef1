/*
 * Saves two entries through RepositoryRequests, loads them into a PasswordEntryList installed as
 * the session's listener registry, deletes one and checks the flow's answer, the list and the
 * Passwords table. Main is replaced by Dispatchers.Unconfined, so coroutines sent to Main run at
 * once in the calling thread; @After restores it and stops Koin.
 */
package com.obteren.passwordsafe.data.passwords

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.CipherSettings
import unnamed.Database2
import unnamed.DatabaseGlobals
import unnamed.PasswordDatabaseHelper
import unnamed.PasswordEntryList
import unnamed.SqliteTransactionDriver

/**
 * The entry delete (RepositoryRequests.deleteEntry, which the main list, the entry view and the archive run): the entry's
 * rows go, the loaded list is read again (PasswordEntryList.delete) and the flow answers true; it answered false while
 * that step threw.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EntryDeleteResultTest {
    @After fun end() { Dispatchers.resetMain(); stopKoin() }

    @Test
    fun deletingALoadedEntryAnswersTrue() {
        Dispatchers.setMain(Dispatchers.Unconfined)
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin()
        startKoin { modules(module { single { AppPreferences(context) } }) } // a save marks the vault changed
        val file = context.getDatabasePath("delete.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "delete.db", null, 72)
        DatabaseGlobals.instance = globals
        val session = CipherSettings.holder.get()
        // During the two saves the session holds a fresh, unloaded list; the loaded one is
        // installed only after both rows exist.
        session.listenerRegistry = PasswordEntryList()
        // The delete below passes mail.id and leaves exactly one row, so the save has to give this
        // object its new id.
        val mail = PasswordEntryV3(-1, "Mail", null, null, null, null, null, false, globals)
        val bank = PasswordEntryV3(-1, "Bank", null, null, null, null, null, false, globals)
        runBlocking { RepositoryRequests.saveEntry(mail, globals).first(); RepositoryRequests.saveEntry(bank, globals).first() }
        val list = PasswordEntryList().also { it.load(globals) }
        session.listenerRegistry = list
        assertEquals(2, list.items.size)

        // True here goes with the row being removed and the registry's list being read again; the
        // next three lines check both.
        assertTrue(runBlocking { RepositoryRequests.deleteEntry(mail.id, globals).first() } as Boolean)
        assertNull(list.get(mail.id))
        assertEquals(listOf("Bank"), list.items.map { (it as PasswordEntryV3).name })
        driver.database.rawQuery("SELECT COUNT(*) FROM Passwords", arrayOf()).use { it.moveToFirst(); assertEquals(1, it.getInt(0)) }
        // The registry is cleared from the session before the connection closes, so the session
        // keeps no list bound to this vault.
        session.listenerRegistry = null
        driver.close()
    }
}
