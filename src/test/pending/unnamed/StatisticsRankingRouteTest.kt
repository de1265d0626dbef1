package unnamed

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 29, route statistics_ranking (the main graph's Variant2 kind 4, as BranchLambda hands it the back action): over
 * an open vault whose entries hold the password values "alpha" (twice) and "beta", the ranking screen
 * (ComposeRankingScreens.RankingScreen on StatisticsRankingViewModel, the app's Koin for the row's colorizer and
 * preferences) lists both values.
 * Waits here: the route stops at the first body not in the first commit (RankingSortCard's box content, then
 * RankingListItems' rankingHeader, listFooter and endSpacer, all composed on this path); with those four composing
 * nothing it passed (checked once, with PasswordColorizer in the app's Koin).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"], qualifiers = "w411dp-h891dp")
class StatisticsRankingRouteTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun listsTheRankedValues() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val file = context.getDatabasePath("ranking.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        driver.database.execSQL("INSERT INTO PasswordEntryElement (ID, Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification) VALUES (1, 'Password', 1, 1, 0, 0)")
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        for ((name, password) in listOf("Mail" to "alpha", "Bank" to "beta", "Shop" to "alpha")) {
            PwEntryStore.queryLong(store, CreateEntryRequest(null, name, null, false, false, false, listOf(FieldRecord(1L, null, password)), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "ranking.db", null, 72)
        val session = CipherSettings.holder.get()
        session.rekeyer = DatabaseRekeyer().also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }
        session.cryptoPoly = CryptoPoly(23).also { it.load(globals) }

        val back = object : ResourceProvider { override fun invoke(): Any = kotlin.Unit }
        compose.setContent { Variant2(4.toByte(), back, { _: Any? -> }).invoke(null, null, currentComposer, 0) }
        compose.waitUntil(10_000) {
            compose.onAllNodesWithText("alpha").fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodesWithText("beta").fetchSemanticsNodes().isNotEmpty()
        }
        driver.close()
    }
}
