package unnamed

import com.obteren.passwordsafe.main.MainStart
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Collections
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.obteren.passwordsafe.endProcess

/**
 * The security report's leak (breach) check from the start: MainActivity over a vault whose entries Mail and Shop hold "1234" (Bank a
 * long unique one), the security_report route; the leak status card's turn-on opens its dialog, whose confirm is the
 * first commit's turn-on action (CapturedAction's default branch): the setting is stored and the check runs against a
 * range server on this machine (the system property pwnedpasswords.baseUrl), which lists "1234". The report's first
 * finding becomes the leaked one, and only 5-character hash prefixes reached the server. A password changed while the
 * report is open is no longer counted old when the check rebuilds the report.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class LeakCheckRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        LeakCheck.leaked.value = emptyMap()
        System.clearProperty("pwnedpasswords.baseUrl")
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /** A range server on this machine that lists "1234" (nine times), recording the paths asked for. */
    private fun rangeServer(paths: MutableList<String>): HttpServer {
        val leakedHash = MessageDigest.getInstance("SHA-1").digest("1234".toByteArray()).joinToString("") { "%02X".format(it) }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/range/") { exchange ->
            paths.add(exchange.requestURI.path)
            val listed = if (exchange.requestURI.path.endsWith(leakedHash.substring(0, 5))) leakedHash.substring(5) + ":9\r\n" else ""
            val bytes = (listed + "0".repeat(35) + ":0\r\n").toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("pwnedpasswords.baseUrl", "http://127.0.0.1:${server.address.port}")
        return server
    }

    /** Creates the vault with the entries (name to password, one password field each); calls aged with its store and the entries' ids. */
    private fun createVault(entries: List<Pair<String, String>>, aged: (SessionDriver, PwEntryStore, List<Long>) -> Unit = { _, _, _ -> }) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val driver = vault.database
        driver.execute(null, "INSERT INTO PasswordEntryElement (ID, Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification) VALUES (900, 'Checked', 1, 1, 0, 0)", 0) { _: Any? -> }
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        val ids = entries.map { (name, password) -> PwEntryStore.queryLong(store, entryRequest(null, name, FieldRecord(900L, null, password))) }
        aged(driver, store, ids)
        vault.close()
    }

    private fun entryRequest(id: Long?, name: String, field: FieldRecord) =
        CreateEntryRequest(id, name, null, false, false, false, listOf(field), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)

    /** Unlocks at the login screen and opens the security report from the settings overview; then the check's turn-on and its dialog's confirm. */
    private fun openReportAndTurnOnTheCheck(scenario: ActivityScenario<MainActivity>, beforeTheCheck: () -> Unit = {}) {
        idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
        compose.onNodeWithText("Init confirm").performClick()
        idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

        MainStart.mainNav(scenario)
        MainStart.openSettingsRow(compose, "Report title")
        idleUntil { compose.onAllNodesWithText("Report leak turnonshort").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(compose.onAllNodesWithText("Report section leaked").fetchSemanticsNodes().isEmpty())
        beforeTheCheck()
        compose.onNodeWithText("Report leak turnonshort").performClick()
        idleUntil { compose.onAllNodes(hasText("Report leak turnonshort") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Report leak turnonshort") and hasAnyAncestor(isDialog())).performClick()
    }

    @Test
    fun turnedOnLeakCheckShowsTheLeakedPassword() {
        val paths = Collections.synchronizedList(ArrayList<String>())
        val server = rangeServer(paths)
        try {
            createVault(listOf("Mail" to "1234", "Bank" to "k7#Qv!2mZp9@Lx4w", "Shop" to "1234"))
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
                openReportAndTurnOnTheCheck(scenario)
                // Both passwords' ranges were asked for (one per prefix); then the check's last state write is idled.
                idleUntil { compose.onAllNodesWithText("Report section leaked").fetchSemanticsNodes().isNotEmpty() && paths.size == 2 }
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(GlobalContext.get().get<Settings3>().leakCheckEnabled.readValue(Settings3.properties[45]))
            }
        } finally {
            server.stop(0)
        }
        assertTrue(paths.toString(), paths.all { it.matches(Regex("/range/[0-9A-F]{5}")) })
    }

    /**
     * Bank's password was set four years ago (its content's ModifiedAt, no history row): the open report counts one old
     * password. It is changed while the report's view model lives; the check's finding rebuilds the report, which reads
     * the ages again: none is old.
     */
    @Test
    fun aPasswordChangedWhileTheReportIsOpenIsNotOldWhenTheCheckRebuildsIt() {
        val server = rangeServer(Collections.synchronizedList(ArrayList<String>()))
        try {
            var bank = 0L
            var bankContent = 0L
            createVault(listOf("Bank" to "k7#Qv!2mZp9@Lx4w", "Mail" to "1234")) { driver, store, ids ->
                bank = ids[0]
                bankContent = store.passwordAges.ages.keys.map { it as Long }.min()
                val fourYearsAgo = System.currentTimeMillis() - 4L * 365 * 86_400_000L
                driver.execute(null, "UPDATE PwEntryElementContent SET ModifiedAt = $fourYearsAgo WHERE EntryID = $bank", 0) { _: Any? -> }
                driver.execute(null, "DELETE FROM PasswordHistory WHERE EntryID = $bank", 0) { _: Any? -> }
            }
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
                openReportAndTurnOnTheCheck(scenario) {
                    idleUntil { compose.onAllNodesWithText("Report section old: 1").fetchSemanticsNodes().isNotEmpty() }
                    val vault = GlobalContext.get().get<ResourceController>().currentActiveTask.value!!
                    PwEntryStore.queryLong(vault.writer, entryRequest(bank, "Bank", FieldRecord(900L, bankContent, "R4t!pW9#zLq2@Xv8")))
                }
                idleUntil {
                    compose.onAllNodesWithText("Report section leaked").fetchSemanticsNodes().isNotEmpty() &&
                        compose.onAllNodesWithText("Report section old: 0").fetchSemanticsNodes().isNotEmpty()
                }
            }
        } finally {
            server.stop(0)
        }
    }
}
