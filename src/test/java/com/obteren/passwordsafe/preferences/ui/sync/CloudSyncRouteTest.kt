package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.main.MainStart
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.premium.buyPremium
import com.obteren.passwordsafe.util.PremiumManager
import org.junit.Assert.assertFalse
import unnamed.ProManager
import unnamed.EngineRegistry
import unnamed.FakeAndroidKeyStore
import unnamed.OpenSuccess
import unnamed.Platform
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: MainActivity over the primary vault unlocked at its login screen; the main graph's
 * preferences_cloudsync route (Variant1 kind 20 -> CloudSyncScreen) opens the provider picker (kind 21), where WebDAV
 * asks for its server (a small WebDAV handler on this machine, one user, as WebDavBackupKoinTest's); once connected,
 * "back up now" puts the vault file on the server through the engine's WebDAV storage and the history (kind 22) lists
 * it. The route opens from the settings overview's cloud sync row.
 * The pick is premium-only (ProviderPickCallback over PremiumManager): Play Billing's store (the stand-in PlayStore)
 * answers no purchase, so the pick is refused until the test's own purchase; the device key store that keeps the
 * server's password is FakeAndroidKeyStore.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CloudSyncRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val files = ConcurrentHashMap<String, ByteArray>()
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        FakeAndroidKeyStore.install()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/dav") { ex ->
            val path = ex.requestURI.path
            val body = ex.requestBody.readBytes()
            val expected = "Basic " + Base64.getEncoder().encodeToString("anna:right".toByteArray())
            val (code, answer) = when {
                ex.requestHeaders.getFirst("Authorization") != expected -> 401 to null
                ex.requestMethod == "MKCOL" -> 201 to null
                ex.requestMethod == "PUT" -> {
                    files[path] = body
                    201 to null
                }
                ex.requestMethod == "PROPFIND" -> 207 to ("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">" +
                    "<d:response><d:href>/dav/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>" +
                    files.keys.joinToString("") { "<d:response><d:href>$it</d:href><d:propstat><d:prop><d:resourcetype/></d:prop></d:propstat></d:response>" } +
                    "</d:multistatus>").toByteArray()
                else -> 405 to null
            }
            ex.sendResponseHeaders(code, answer?.size?.toLong() ?: -1L)
            answer?.let { ex.responseBody.write(it) }
            ex.close()
        }
        server.start()
    }

    @After
    fun endSession() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        server.stop(0)
        PlayStore.clearPurchases()
        FakeAndroidKeyStore.uninstall()
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Logs in to a new primary vault (bought Premium first when [paid]), runs [beforeSettings] from the main list, opens
     * preferences_cloudsync and picks WebDAV.
     */
    private fun pickWebDav(scenario: ActivityScenario<MainActivity>, paid: Boolean = true, beforeSettings: () -> Unit = {}): NavController {
        idleUntil { shown("Init enter password hint") }
        compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
        compose.onNodeWithText("Init confirm").performClick()
        idleUntil { shown("Search input") }
        val premium = GlobalContext.get().get<PremiumManager>()
        idleUntil { premium.premiumState.value == false }
        if (paid) {
            buyPremium()
            idleUntil { premium.premiumState.value == true }
        }
        beforeSettings()
        lateinit var nav: NavController
        nav = MainStart.mainNav(scenario)
        MainStart.openSettingsRow(compose, "Cloudsync title")
        idleUntil { shown("Cloudsync choose provider") }
        compose.onNodeWithText("Cloudsync choose provider").performClick()
        idleUntil { shown("WEBDAV") }
        compose.onNodeWithText("WEBDAV").performClick()
        return nav
    }

    private fun launch(block: (ActivityScenario<MainActivity>) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use(block)
    }

    private fun enterServer(password: String) {
        idleUntil { shown("Cloudsync server url") }
        compose.onNode(hasSetTextAction() and hasText("Cloudsync server url")).performTextInput("http://127.0.0.1:${server.address.port}/dav")
        compose.onNode(hasSetTextAction() and hasText("Cloudsync username")).performTextInput("anna")
        compose.onNode(hasSetTextAction() and hasText("Cloudsync password")).performTextInput(password)
        compose.onNodeWithText("Cloudsync connect").performClick()
    }

    @Test
    fun webDavBackupReachesTheServerAndTheHistoryListsIt() = launch { scenario ->
        pickWebDav(scenario)
        enterServer("right")
        idleUntil { shown("Cloudsync provider: WEBDAV") }
        compose.onNodeWithText("Cloudsync backup now").performClick()
        idleUntil { shown("Cloudsync backup done") }

        val vault = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!.log.file("PasswordSafe.db")
        assertArrayEquals(vault.readBytes(), files["/dav/PasswordSafe.db"])
        assertTrue(files.containsKey("/dav/PasswordSafe.db.meta"))

        compose.onNodeWithText("Cloudsync history").performClick()
        idleUntil { compose.onAllNodesWithText("PasswordSafe.db").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Multiple vaults with cloud sync: a second vault created from the vaults screen (Premium bought) opens at once; the cloud sync
     * row then works on that vault's engine with its own account store: its WebDAV connection and backup put its file on
     * the server, while the primary vault stays unconnected.
     */
    @Test
    fun withASecondVaultOpenItsOwnFileIsBackedUp() = launch { scenario ->
        pickWebDav(scenario) {
            MainStart.openSettingsRow(compose, "Vaults title")
            idleUntil { shown("Vaults add") }
            compose.onNodeWithText("Vaults add").performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextInput("Travel")
            compose.onNodeWithText("Vaults create button").performClick()
            idleUntil { !shown("Vaults create note") && compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextInput("Trip #2024 x")
            compose.onNodeWithText("Vaults create button").performClick()
            idleUntil { !shown("Vaults create title") && shown("Travel") }
            // Back through the settings overview to the main list.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            idleUntil { shown("Vaults title") && !shown("Travel") }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            idleUntil { shown("Search input") }
        }
        enterServer("right")
        idleUntil { shown("Cloudsync provider: WEBDAV") }
        compose.onNodeWithText("Cloudsync backup now").performClick()
        idleUntil { shown("Cloudsync backup done") }

        val travel = GlobalContext.get().get<ResourceController>().currentKey.value
        assertFalse(travel.isRoot())
        val engines = GlobalContext.get().get<EngineRegistry>()
        val travelFile = engines.getEngine(travel)!!.log.file("PasswordSafe.db").readBytes()
        assertArrayEquals(travelFile, files["/dav/PasswordSafe.db"])
        assertFalse(engines.getEngine(Platform.DEFAULT)!!.log.file("PasswordSafe.db").readBytes().contentEquals(travelFile))
        assertEquals(unnamed.CloudProvider2.DISABLED, engines.getEngine(Platform.DEFAULT)!!.currentProvider())
        assertEquals(null, engines.getEngine(Platform.DEFAULT)!!.accountPrefs.getWebDavConfig())
    }

    /** The server refuses the password (401): the form says so, and the service stays unchosen. */
    @Test
    fun refusedCredentialsAreShownInTheForm() = launch { scenario ->
        val nav = pickWebDav(scenario)
        enterServer("wrong")
        idleUntil { shown("UnauthorizedException") }
        assertEquals("preferences_cloudsync_provider_picker", nav.currentDestination?.route)
        assertEquals(unnamed.CloudProvider2.DISABLED, GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!.currentProvider())
    }

    /** Unpaid (the store answers no purchase; both checks read unpaid): the pick is refused with the upgrade offer. */
    @Test
    fun unpaidUserIsRefusedAndOfferedTheUpgrade() {
        launch { scenario ->
            val nav = pickWebDav(scenario, paid = false)
            assertFalse(ProManager.isPro())
            idleUntil { shown("Feature only available in pro") }
            assertTrue(!shown("Cloudsync server url"))
            compose.onNodeWithText("Upgrade").performClick()
            idleUntil { nav.currentDestination?.route == "premium?premium_context={premium_context}" }
        }
    }
}
