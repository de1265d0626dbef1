/*
 * Builds a small Koin graph and a SQLCipher database by hand, saves one entry named Mail, and then
 * composes DataScreen to check its text. The database driver is published through DatabaseGlobals,
 * and the session in CipherSettings.holder gets a loaded rekeyer and listener registry. All of
 * this happens after the entry is saved and before setContent, so the screen is composed only once
 * that state is in place. Koin is stopped before it is started and again in end, so no graph
 * carries over between tests.
 */
package com.obteren.passwordsafe.main.ui

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.main.viewmodel.DataViewModel
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import com.obteren.passwordsafe.premium.BillingRepository
import com.obteren.passwordsafe.util.PremiumManager
import unnamed.BackupHelper
import unnamed.CipherSettings
import unnamed.Journal
import unnamed.CreateEntryRequest
import unnamed.Database2
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.PasswordDatabaseHelper
import unnamed.PasswordEntryList
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SettingsRepository
import unnamed.SqliteTransactionDriver

/**
 * The data_list route's screen (DataScreen) on a fresh vault with one entry saved (as DataViewModelTest saves it):
 * the list shows the entry under its letter's header.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataScreenTest {
    /**
     * createComposeRule hosts the content in an activity of its own, so no app navigation is
     * involved.
     */
    @get:Rule
    val compose = createComposeRule()

    /**
     * Runs even when the test fails, so Koin is always stopped.
     */
    @After fun end() { stopKoin() }

    @Test
    fun listsTheSavedEntry() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Koin may already be running from the application or an earlier test, and startKoin
        // throws if a context already exists.
        stopKoin()
        startKoin {
            modules(module {
                single { AppPreferences(context) }
                single { SettingsRepository(get()) }
                single { ResourceController() }
                // The app bar's hint cards read the backup time and the premium state.
                single { BackupHelper(context) }
                single { PremiumManager(BillingRepository(context), context, get(), Journal(context)) }
                // DataScreen gets DataViewModel from Koin. The singles above are what it and the
                // app bar ask Koin for.
                viewModel { DataViewModel() }
            })
        }
        val file = context.getDatabasePath("data.db")
        // On a fresh Robolectric file system, the databases directory may not exist yet.
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        // The tables must exist before migrateSchema runs and before PwEntryStore writes to them.
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        val request = CreateEntryRequest(null, "Mail", null, false, false, false, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)
        PwEntryStore.queryLong(store, request)
        // Set before the DatabaseGlobals instance below is built and loaded from.
        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "data.db", null, 72)
        val session = CipherSettings.holder.get()
        session.rekeyer = DatabaseRekeyer().also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }

        // The hint cards' texts are Compose resources, read through their provider's context.
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        // The screen gets a fresh navigation controller and a callback that ignores its three
        // arguments, so the test only observes what is rendered.
        compose.setContent { DataScreen(rememberNavController()) { _, _, _ -> } }
        compose.waitForIdle()
        compose.onNodeWithText("Mail").assertExists()
        // M is the letter header placed above the entry whose name starts with that letter.
        compose.onNodeWithText("M").assertExists()
        // Closed only after the assertions, while the screen may still be reading the database.
        driver.close()
    }
}
