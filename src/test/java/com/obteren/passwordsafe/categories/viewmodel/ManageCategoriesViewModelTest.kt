/*
 * Drives the manage-categories view model against a real encrypted vault file and checks the
 * Categories table after each step. viewModel() restarts Koin, opens and migrates the vault, and
 * loads the session's lists before it resolves the view model. The view model's work completes
 * asynchronously, so each test counts completion callbacks and polls with settle before it reads
 * rows through names().
 */
package com.obteren.passwordsafe.categories.viewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CipherSettings
import unnamed.Database2
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.PasswordDatabaseHelper
import unnamed.PasswordEntryList
import unnamed.SqliteTransactionDriver
import unnamed.startModule

/**
 * The manage-categories view model as the app's Koin (startModule) declares it, over a fresh vault: a
 * category added (its name trimmed), renamed through the repository's save under its id (the edit screen's save),
 * deleted; the vault's Categories table shows each step. A second name equal after trimming is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ManageCategoriesViewModelTest {
    @After fun end() { stopKoin() }

    /**
     * Set by openVault on each viewModel() call. names() reads through this driver's connection,
     * and each test closes it at its end.
     */
    private lateinit var driver: SqliteTransactionDriver
    private lateinit var globals: DatabaseGlobals

    /**
     * The file sits under the app's databases directory, which may not exist yet, hence mkdirs.
     * The schema is created and migrated before the static connection and the DatabaseGlobals are
     * set.
     */
    private fun openVault(context: Context) {
        val file = context.getDatabasePath("data.db")
        file.parentFile!!.mkdirs()
        driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        DatabaseGlobals.database = driver.database
        globals = DatabaseGlobals(context, "data.db", null, 72)
        // The rekeyer's items are read later to find the created category, so both session lists
        // are loaded here from the new vault.
        val session = CipherSettings.holder.get()
        session.rekeyer = DatabaseRekeyer().also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }
    }

    /**
     * Rows come back in ID order, so names appear in the order they were inserted.
     */
    private fun names(): List<String> = driver.database.rawQuery("SELECT Name FROM Categories ORDER BY ID", null).use {
        val out = ArrayList<String>()
        while (it.moveToNext()) out.add(it.getString(0))
        out
    }

    /**
     * Each of at most 200 rounds runs the main looper's pending work and then checks the
     * condition. If the condition never holds, it returns without failing, and the assertion that
     * follows reports the failure.
     */
    private fun settle(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun viewModel(): ManageCategoriesViewModel {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // A Koin context left running would make startKoin throw, so any existing one is stopped
        // first.
        stopKoin()
        startKoin { androidContext(context); modules(startModule) }
        openVault(context)
        return GlobalContext.get().get()
    }

    @Test
    fun addRenameDelete() {
        val viewModel = viewModel()
        var finished = 0
        // Surrounding spaces are trimmed, so " Work " is stored as "Work"; the callback raises the
        // counter to 1.
        viewModel.createCategories(arrayListOf(" Work " to 0xFF3366CC.toInt()), globals) { finished++ }
        settle { finished == 1 }
        assertEquals(listOf("Work"), names())

        // After the create, the rekeyer holds just the new category, which supplies the id to
        // rename.
        val saved = (CipherSettings.holder.get().rekeyer as DatabaseRekeyer).items.single() as Category
        val renamed = Category(saved.categoryId, null, true, globals).apply { name = "Office" }
        var result: Pair<*, *>? = null
        // The save runs in the view model's own scope; its flow answers the category id paired
        // with false, as checked below.
        viewModel.viewModelScope.launch { result = RepositoryRequests.saveCategoryEntry(renamed, globals).first() as Pair<*, *> }
        settle { result != null }
        assertEquals(saved.categoryId to false, result)
        assertEquals(listOf("Office"), names())

        viewModel.deleteCategory(saved.categoryId, globals) { finished++ }
        settle { finished == 2 }
        assertEquals(emptyList<String>(), names())
        driver.close()
    }

    @Test
    fun nameEqualAfterTrimmingIsRefused() {
        val viewModel = viewModel()
        var finished = 0
        viewModel.createCategories(arrayListOf("Work" to 1), globals) { finished++ }
        // Both batches start before settling, and the counter waits for both callbacks. " Work"
        // matches the stored "Work" after trimming and the blank name is not stored either, so the
        // table ends with Work then Home.
        viewModel.createCategories(arrayListOf(" Work" to 2, "Home" to 3, "  " to 4), globals) { finished++ }
        settle { finished == 2 }
        assertEquals(listOf("Work", "Home"), names())
        driver.close()
    }
}
