/*
 * Runs MergeElementsViewModel alone against a hand-built encrypted database, with no UI and no
 * Koin context. The database is set up, the two fields and one value under each are seeded, and
 * the view model is built. Selection and the target are then set directly on its state, and the
 * merge runs with a completion callback. After the main looper idles, the callback and the row
 * counts in both tables are checked.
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
import unnamed.PasswordDatabaseHelper
import unnamed.PasswordEntryList
import unnamed.SqliteTransactionDriver

/**
 * The merge rule: merging the field "Pin code" into "PIN" through MergeElementsViewModel moves the entry
 * values of "Pin code" onto "PIN" and deletes "Pin code".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MergeElementsViewModelTest {
    /**
     * Stops any Koin context the test leaves behind; a no-op when none runs.
     */
    @After fun end() { stopKoin() }

    @Test
    fun mergeMovesTheValues() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin()
        val file = context.getDatabasePath("merge.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)

        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "merge.db", null, 72)
        val session = CipherSettings.holder.get()
        session.cryptoPoly = CryptoPoly(0).also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }
        val ids = runBlocking {
            RepositoryRequests.saveElement(globals, false, ElementInfo(-1, "PIN", 0, -1, false, false, false, false, 0),
                ElementInfo(-1, "Pin code", 0, -1, false, false, false, false, 0)).first()
        } as List<Pair<Int, Boolean>>
        // Ids arrive in the order the infos were passed: PIN first, Pin code second.
        val (pin, pinCode) = ids.map { it.first }
        // one value under each field (entry 1)
        driver.database.execSQL("INSERT INTO PwEntryElementContent (EntryID, ElementID, OrderID, Value) VALUES (?, ?, ?, ?)", arrayOf<Any>(1, pin, 1, "1234"))
        // Both values hang off entry 1, so after the merge entry 1 should hold two values under
        // one field.
        driver.database.execSQL("INSERT INTO PwEntryElementContent (EntryID, ElementID, OrderID, Value) VALUES (?, ?, ?, ?)", arrayOf<Any>(1, pinCode, 2, "5678"))

        val viewModel = MergeElementsViewModel()
        // Runs the view model's posted load, so selectedElements is filled before it is changed
        // below.
        shadowOf(Looper.getMainLooper()).idle()
        // Every listed element is deselected except the two being merged, so other fields in the
        // vault are untouched.
        viewModel.selectedElements.forEach { it.selected = it.id == pin || it.id == pinCode }
        // PIN is the target, so Pin code's values move onto it and Pin code is deleted.
        viewModel.mergeTarget.value = viewModel.selectedElements.first { it.id == pin }
        var finished = false
        viewModel.mergeElements(globals) { finished = true }
        // The merge's work and its callback run on this idle; finished stays false if the callback
        // was never reached.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, finished)
        // Arguments are bound as strings, and the single COUNT row is read from column 0.
        fun count(sql: String, vararg args: Any) = driver.database.rawQuery(sql, args.map { it.toString() }.toTypedArray()).use { it.moveToFirst(); it.getInt(0) }
        // 2 = "1234" already under PIN plus "5678" moved from Pin code.
        assertEquals(2, count("SELECT COUNT(ID) FROM PwEntryElementContent WHERE ElementID=?", pin))
        // 0: the Pin code field row no longer exists.
        assertEquals(0, count("SELECT COUNT(ID) FROM PasswordEntryElement WHERE ID=?", pinCode))
        driver.close()
    }
}
