/*
 * Runs a WebDAV folder on an in-process HttpServer backed by a map from paths to bytes. The folder
 * is seeded with a vault made and filled through the app's classes, plus an empty-object .meta
 * file. The local vault is then removed, Premium is bought, and MainActivity is walked from the
 * welcome screen through the cloud restore to the login. startServer and endSession pair up: the
 * key store is installed then uninstalled, and the server is started then stopped. endSession also
 * clears purchases, the vault file and process state.
 */
package com.obteren.passwordsafe.onboarding.ui

import com.obteren.passwordsafe.premium.buyPremium
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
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
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertFalse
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
import unnamed.CreateEntryRequest
import unnamed.EntitlementProvider
import unnamed.FakeAndroidKeyStore
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: a vault with one entry lies on a WebDAV server (a small handler on this machine, as
 * CloudSyncRouteTest's) as the cloud-sync backup leaves it (the vault file and its .meta); the install has no vault.
 * With Premium bought (buyPremium), onboarding's restore card opens onboarding_restore_source (MultiActionTask kind
 * 7), its cloud card the provider picker, where WebDAV asks for its server; the cloud restore lists the backup,
 * restores the picked version (runRestoreFromVersion) as the vault file and asks its password, refusing a wrong one
 * with its message; the login then opens the restored vault, which lists the entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class OnboardingCloudRestoreRouteTest {
    /**
     * An empty rule, because ActivityScenario starts the activity. Coroutines queued on
     * StandardTestDispatcher run only when the test idles them.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * A concurrent map, because the server's handler reads it on the server's thread while the
     * test thread writes the seeded files.
     */
    private val files = ConcurrentHashMap<String, ByteArray>()
    /**
     * Assigned in startServer, which runs before the test body reads its port.
     */
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Installed here and uninstalled in endSession, so the two calls bracket each test.
        FakeAndroidKeyStore.install()
        // Port 0 lets the system pick a free port, which the test reads back from server.address.
        // A backlog of 0 means the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/dav") { ex ->
            val path = ex.requestURI.path
            // The request body is read to the end even though it is not used, before the response
            // is sent.
            ex.requestBody.readBytes()
            // The Authorization header must equal this text exactly. Any other credentials typed
            // later make every request answer 401.
            val expected = "Basic " + Base64.getEncoder().encodeToString("anna:right".toByteArray())
            // The checks run in order. Authorization comes first, so even a GET or PROPFIND
            // without it gets 401. A GET for a path not in the map gets 404, and any other method
            // gets 405.
            val (code, answer) = when {
                ex.requestHeaders.getFirst("Authorization") != expected -> 401 to null
                ex.requestMethod == "GET" -> files[path]?.let { 200 to it } ?: (404 to null)
                // The multistatus has one collection response for /dav/ and one plain resource per
                // stored path. With the two seeded files, it names the vault and its .meta.
                ex.requestMethod == "PROPFIND" -> 207 to ("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">" +
                    "<d:response><d:href>/dav/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>" +
                    files.keys.joinToString("") { "<d:response><d:href>$it</d:href><d:propstat><d:prop><d:resourcetype/></d:prop></d:propstat></d:response>" } +
                    "</d:multistatus>").toByteArray()
                else -> 405 to null
            }
            // -1 tells HttpServer there is no body. Otherwise the exact byte length is sent before
            // the body is written.
            ex.sendResponseHeaders(code, answer?.size?.toLong() ?: -1L)
            answer?.let { ex.responseBody.write(it) }
            ex.close()
        }
        server.start()
    }

    @After
    fun endSession() {
        // Clears the purchase made by buyPremium first, so the next test starts without Premium.
        com.android.vending.billing.PlayStore.clearPurchases()
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            // Deletes the vault file written by the restore, so a later test starts with no vault.
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        // stop(0) closes the server at once without waiting for open exchanges.
        server.stop(0)
        FakeAndroidKeyStore.uninstall()
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun cloudBackupIsRestoredAndOpensAtLogin() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The backup on the server: a vault holding one entry, beside its metadata; then the install has no vault
        val opener = GlobalContext.get().get<VaultOpener>()
        val created = SafeUtils.openDatabase(opener, "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        runBlocking {
            vault.executeSuspended {
                val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(login, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        vault.close()
        // These bytes of the closed vault file are what the restore has to put back. The .meta
        // file holds only an empty JSON object.
        files["/dav/PasswordSafe.db"] = opener.store.databaseFile("PasswordSafe.db").readBytes()
        files["/dav/PasswordSafe.db.meta"] = "{}".toByteArray()
        // With the local file gone, MainActivity starts with no vault, and the assert confirms
        // that before launch.
        opener.store.deleteDatabase("PasswordSafe.db")
        assertFalse(VaultOpener.vaultExists(opener))
        // The restore source and the provider pick are Premium-only: the test's own purchase through the store stand-in
        buyPremium()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            // performSemanticsAction invokes the click handler directly, so the button need not be
            // scrolled into view.
            compose.onNodeWithText("Onboarding welcome getstarted").performSemanticsAction(SemanticsActions.OnClick)
            // Waits for the entitlement's cloud-sync flag as well as the title, so the Premium
            // entitlement is in effect before the restore card is tapped.
            idleUntil { shown("Onboarding choose restore title") && GlobalContext.get().get<EntitlementProvider>().cloudSyncFlag().value }
            compose.onNodeWithText("Onboarding choose restore title").performClick()
            idleUntil { shown("Onboarding restoresource cloud title") }
            // PremiumManager reports Premium after the purchase settles. The cloud card is tapped
            // only once it does.
            idleUntil { GlobalContext.get().get<com.obteren.passwordsafe.util.PremiumManager>().premiumState.value == true }
            compose.onNodeWithText("Onboarding restoresource cloud title").performClick()
            idleUntil { shown("WEBDAV") }
            compose.onNodeWithText("WEBDAV").performClick()
            idleUntil { shown("Cloudsync server url") }
            // The URL carries the port chosen in startServer and the /dav context path that the
            // handler serves.
            compose.onNode(hasSetTextAction() and hasText("Cloudsync server url")).performTextInput("http://127.0.0.1:${server.address.port}/dav")
            compose.onNode(hasSetTextAction() and hasText("Cloudsync username")).performTextInput("anna")
            compose.onNode(hasSetTextAction() and hasText("Cloudsync password")).performTextInput("right")
            compose.onNodeWithText("Cloudsync connect").performClick()

            // The backup is listed (its metadata is no version) and restored
            idleUntil { shown("PasswordSafe.db") }
            // PROPFIND returned both paths, so this shows the version list leaves the metadata
            // file out.
            assertFalse(shown("PasswordSafe.db.meta"))
            compose.onNodeWithText("Onboarding cloudrestore restorethis").performClick()
            idleUntil { shown("Onboarding cloudrestore unlock") }
            // The download has already written the vault file before any password is asked.
            assertTrue(VaultOpener.vaultExists(opener))
            // A wrong password is refused with its message under the version list; the version is restored again
            compose.onNode(hasSetTextAction() and hasText("Onboarding cloudrestore password hint")).performTextInput("wrong")
            compose.onNodeWithText("Onboarding cloudrestore unlock").performClick()
            idleUntil { shown("Onboarding cloudrestore wrongpassword") }
            // Tapping restore again brings back the unlock field for the next attempt.
            compose.onNodeWithText("Onboarding cloudrestore restorethis").performClick()
            idleUntil { shown("Onboarding cloudrestore unlock") }
            // Replacement clears the rejected text, whereas performTextInput would append to it.
            compose.onNode(hasSetTextAction() and hasText("Onboarding cloudrestore password hint")).performTextReplacement("master")
            compose.onNodeWithText("Onboarding cloudrestore unlock").performClick()

            // The login opens the restored vault, which lists its entry
            idleUntil { shown("Init enter password hint") }
            // Unlocking with the password of the uploaded vault shows the file in place is that
            // vault.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Mail") }
        }
    }
}
