/*
 * Builds an encrypted SQLCipher database by hand, with no Koin context and no activity, then
 * checks ManageElementsViewModel against it. Each test creates the schema and migrates it, and
 * points the DatabaseGlobals handle at the database. It loads the session's two lists, saves
 * fields through RepositoryRequests, and then builds the view model. The view model's load runs
 * only when the main looper is idled, so every assertion follows that idle.
 */
package com.obteren.passwordsafe.elements.viewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CipherSettings
import unnamed.CryptoPoly
import unnamed.Database2
import unnamed.DatabaseGlobals
import unnamed.ElementInfo
import unnamed.EntryElement
import unnamed.PasswordDatabaseHelper
import unnamed.PasswordEntryList
import unnamed.SqliteTransactionDriver
import unnamed.SuccessState

/**
 * On a fresh vault (the session's lists loaded as the login loads them), a custom field saved through
 * RepositoryRequests.saveElement shows in ManageElementsViewModel's list, the list the manage_elements screen draws.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ManageElementsViewModelTest {
    /**
     * stopKoin is a no-op when no Koin context is running, so it is safe here and at the start of
     * each test.
     */
    @After fun end() { stopKoin() }

    @Test
    fun listsTheSavedField() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Clears any Koin context left over, so the view model is built with none running.
        stopKoin()
        val file = context.getDatabasePath("fields.db")
        // The sandbox's databases directory may not exist yet.
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        // Migration runs after the schema is created, on the same driver.
        PasswordDatabaseHelper.migrateSchema(driver)

        // The static handle is set before DatabaseGlobals and the session lists are built over it.
        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "fields.db", null, 72)
        val session = CipherSettings.holder.get()
        session.cryptoPoly = CryptoPoly(0).also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }
        runBlocking {
            RepositoryRequests.saveElement(globals, false, ElementInfo(-1, "Customer number", 0, -1, false, false, false, false, 0)).first()
        }

        val viewModel = ManageElementsViewModel()
        // Runs the load the view model posted; without this, loading would not yet be
        // SuccessState.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.loading.value is SuccessState)
        assertTrue(viewModel.elements.map { it.name }.contains("Customer number"))
        driver.close()
    }

    @Test
    fun movingAFieldTwoPlacesStoresTheListOrder() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin()
        val file = context.getDatabasePath("order.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)

        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "order.db", null, 72)
        val session = CipherSettings.holder.get()
        session.cryptoPoly = CryptoPoly(0).also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }
        // Each save is awaited before the next starts, so A, B and C are stored in that order.
        for (name in listOf("A", "B", "C")) {
            runBlocking { RepositoryRequests.saveElement(globals, false, ElementInfo(-1, name, 0, -1, false, false, false, false, 0)).first() }
        }
        val viewModel = ManageElementsViewModel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("A", "B", "C"), viewModel.elements.map { it.name })

        // the first field dragged to the end, as the reorderable list reports a drop two places on
        viewModel.moveElement(0, 2, globals)
        // The in-memory list changes at once: A leaves index 0 and lands at index 2, giving B, C,
        // A.
        assertEquals(listOf("B", "C", "A"), viewModel.elements.map { it.name })
        // Loads a fresh CryptoPoly on each call, so it reflects the database and not the view
        // model's list.
        val stored = { CryptoPoly(0).also { it.load(globals) }.data.map { (it as EntryElement).name } }
        val deadline = System.currentTimeMillis() + 10_000
        // The write is not awaited by moveElement, so the database is polled every 50 ms for up to
        // 10 s. The assertion below then reports the stored order if it never arrived.
        while (stored() != listOf("B", "C", "A") && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(listOf("B", "C", "A"), stored())
        driver.close()
    }
}
