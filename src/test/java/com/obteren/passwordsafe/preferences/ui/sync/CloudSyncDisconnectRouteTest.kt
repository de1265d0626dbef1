/*
 * Runs the app end to end under Robolectric to check that disconnecting WebDAV cloud sync clears
 * the stored connection and stops background sync. A JDK HttpServer on a loopback port answers a
 * small WebDAV dialect, keeping PUT bodies in memory and counting requests, so the test can see
 * whether sync reached it. launch creates the vault and starts MainActivity, pickWebDav logs in,
 * buys Premium and selects WebDAV, and enterServer submits the connection form. startServer has to
 * run before enterServer, because the URL carries the port the server was given. endSession tears
 * down the vault, server, purchases and key store.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.main.MainStart
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.premium.buyPremium
import com.obteren.passwordsafe.util.PremiumManager
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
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
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import unnamed.EngineRegistry
import unnamed.FakeAndroidKeyStore
import unnamed.OpenSuccess
import unnamed.Platform
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.UploadResult
import unnamed.VaultOpener

/**
 * Turning cloud sync off, from the start: MainActivity over the primary vault unlocked at its login screen,
 * preferences_cloudsync (opened from the settings overview's row, as in CloudSyncRouteTest), WebDAV
 * connected to a small WebDAV handler on this machine, then the disconnect row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CloudSyncDisconnectRouteTest {
    /**
     * The empty rule hosts no content of its own; it finds the nodes of the MainActivity that
     * launch starts through ActivityScenario.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Holds uploaded bodies keyed by request path. It is a concurrent map because the handler runs
     * on the server's thread while the test reads it.
     */
    private val files = ConcurrentHashMap<String, ByteArray>()
    /**
     * Counts every request, including those refused with 401, so a before-and-after comparison
     * shows whether any call reached the server.
     */
    private val requests = AtomicInteger()
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Installed here and removed in endSession, so it covers the whole launch, including the
        // login and the connect.
        FakeAndroidKeyStore.install()
        // Port 0 lets the system choose a free port, and enterServer reads it back from
        // server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/dav") { ex ->
            requests.incrementAndGet()
            val path = ex.requestURI.path
            val body = ex.requestBody.readBytes()
            // Only anna with the password right passes. Any other Authorization header, or none,
            // gives 401 before the method is looked at, so enterServer("wrong") would never store
            // a file.
            val expected = "Basic " + Base64.getEncoder().encodeToString("anna:right".toByteArray())
            val (code, answer) = when {
                ex.requestHeaders.getFirst("Authorization") != expected -> 401 to null
                ex.requestMethod == "MKCOL" -> 201 to null
                ex.requestMethod == "PUT" -> {
                    files[path] = body
                    201 to null
                }
                // Answers 207 whatever the Depth header or request body. It lists /dav/ as a
                // collection and each stored path as a plain resource, so after one PUT the
                // listing has two responses.
                ex.requestMethod == "PROPFIND" -> 207 to ("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">" +
                    "<d:response><d:href>/dav/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>" +
                    files.keys.joinToString("") { "<d:response><d:href>$it</d:href><d:propstat><d:prop><d:resourcetype/></d:prop></d:propstat></d:response>" } +
                    "</d:multistatus>").toByteArray()
                else -> 405 to null
            }
            // A length of -1 tells HttpServer that no body follows. Otherwise the exact byte count
            // is sent before the answer is written.
            ex.sendResponseHeaders(code, answer?.size?.toLong() ?: -1L)
            answer?.let { ex.responseBody.write(it) }
            ex.close()
        }
        server.start()
    }

    @After
    fun endSession() {
        // Runs pending main-looper work before the Koin objects it may use are finished and
        // deleted.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            // Deletes the vault, so the next launch creates it fresh with the password master.
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        server.stop(0)
        // Drops the purchase that buyPremium made, so a later test starts without Premium.
        PlayStore.clearPurchases()
        FakeAndroidKeyStore.uninstall()
        endProcess()
    }

    /**
     * Each poll advances the main looper by 200 ms, letting posted work run, then checks the
     * condition. waitUntil fails if the condition is still false after 20 s.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Matches substrings, so a label such as "Cloudsync provider: WEBDAV" can be found by any part
     * of it.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** Logs in to a new primary vault, opens preferences_cloudsync and picks WebDAV in the provider picker. */
    private fun pickWebDav(scenario: ActivityScenario<MainActivity>): NavController {
        idleUntil { shown("Init enter password hint") }
        compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
        compose.onNodeWithText("Init confirm").performClick()
        idleUntil { shown("Search input") }
        // The pick is Premium-only: the test's own purchase through the store stand-in
        buyPremium()
        // Waits for the manager's state to read true before the settings are opened.
        idleUntil { GlobalContext.get().get<PremiumManager>().premiumState.value == true }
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
        // Creates each content provider declared for the package before MainActivity starts.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Passing true creates the vault with the password master. It is then closed, so the login
        // screen opens it itself.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // use closes the scenario after block finishes, even when an assertion in it throws.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use(block)
    }

    private fun enterServer(password: String) {
        idleUntil { shown("Cloudsync server url") }
        // Points at the server's chosen port under /dav, the only context the handler serves.
        compose.onNode(hasSetTextAction() and hasText("Cloudsync server url")).performTextInput("http://127.0.0.1:${server.address.port}/dav")
        compose.onNode(hasSetTextAction() and hasText("Cloudsync username")).performTextInput("anna")
        compose.onNode(hasSetTextAction() and hasText("Cloudsync password")).performTextInput(password)
        compose.onNodeWithText("Cloudsync connect").performClick()
    }

    /**
     * Connected to WebDAV, the settings' disconnect row (CloudSync_Disconnect_*) turns sync off through the engine's
     * disable: no provider is shown, the server's connection is no longer stored, and the background sync (the
     * worker's runBackgroundSync) gives up without a request to the server.
     */
    @Test
    fun turningSyncOffLeavesNoProviderAndNoBackup() = launch { scenario ->
        pickWebDav(scenario)
        enterServer("right")
        // The provider line appears only once the connect against the local server has gone
        // through.
        idleUntil { shown("Cloudsync provider: WEBDAV") }
        compose.onNodeWithText("Cloudsync disconnect summary").performClick()
        idleUntil { shown("Cloudsync disconnect message") }
        compose.onNodeWithText("Cloudsync disconnect confirm").performClick()
        idleUntil { shown("Cloudsync provider: DISABLED") }

        // After the confirmation the dialog's title is no longer on screen.
        assertTrue(!shown("Cloudsync disconnect title"))
        compose.onNodeWithText("Cloudsync backup now").assertIsNotEnabled()
        // Looks up the engine for Platform.DEFAULT; !! fails the test if none is registered.
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        assertNull(engine.accountPrefs.webDavConfig)
        // Reading the counter before runBackgroundSync and comparing it after shows that GiveUp
        // came without any request.
        val before = requests.get()
        assertEquals(UploadResult.GiveUp, runBlocking { engine.runBackgroundSync() })
        assertEquals(before, requests.get())
        // No PUT reached the server at any point in the test, the connect included.
        assertTrue(files.isEmpty())
    }
}
