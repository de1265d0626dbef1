/*
 * Drives the app from the launcher through login, a Premium purchase and the cloud sync settings
 * into an S3 connection, backed by an in-process HTTP server that plays one bucket. startServer
 * installs FakeAndroidKeyStore and starts the server; launch creates the primary vault with the
 * password master and starts MainActivity; the test then walks the UI and compares the engine's
 * vault file with the object the server received. The objects map is the state the handler and the
 * test share: PUTs write it, and the listing and the final assertions read it. endSession idles
 * the main looper, finishes the current vault, deletes its database, stops the server, clears
 * purchases and removes the key store.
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
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import unnamed.AppPreferences
import unnamed.EngineRegistry
import unnamed.FakeAndroidKeyStore
import unnamed.OpenSuccess
import unnamed.Platform
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * Over S3 from the start: MainActivity over the primary vault unlocked at its login screen; in the cloud sync
 * settings' provider picker, S3 asks for its endpoint, bucket, region and key pair (a small S3 handler on this
 * machine, as S3BackupKoinTest's: one key, signed requests); once the bucket lists, "back up now" puts the vault
 * file and its metadata in the bucket. As in CloudSyncRouteTest, the route opens from the settings overview's row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CloudSyncS3RouteTest {
    /**
     * The rule starts with no activity, so ActivityScenario in launch starts MainActivity itself;
     * StandardTestDispatcher queues coroutines rather than running them eagerly.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Stored objects keyed by path without the /vaults/ prefix, e.g. a PUT to
     * /vaults/PasswordSafe.db lands under PasswordSafe.db; concurrent because the server's thread
     * writes it while the test thread reads it.
     */
    private val objects = ConcurrentHashMap<String, ByteArray>()
    /**
     * Bound to port 0 in startServer, so the system picks a free port, which enterServer-style
     * steps read back through server.address.port.
     */
    private lateinit var server: HttpServer

    /**
     * Lowercase hex of the SHA-256 digest, two digits per byte, so 64 characters, the form the
     * handler compares against the x-amz-content-sha256 header.
     */
    private fun sha256Hex(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Before
    fun startServer() {
        FakeAndroidKeyStore.install()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every request under /vaults is treated as the one bucket; the when branches run in
        // order, so a wrong key gets 403 before the body hash is checked, and a hash mismatch gets
        // 400 before any PUT is stored.
        server.createContext("/vaults") { ex ->
            val auth = ex.requestHeaders.getFirst("Authorization").orEmpty()
            val path = ex.requestURI.path
            val body = ex.requestBody.readBytes()
            val (code, answer) = when {
                // Any Authorization header naming AKIDRIGHT as its key id passes this branch; any
                // other key, or no header at all (orEmpty gives ""), gets 403 with an
                // InvalidAccessKeyId body.
                !auth.startsWith("AWS4-HMAC-SHA256 Credential=AKIDRIGHT/") -> 403 to "<Error><Code>InvalidAccessKeyId</Code></Error>".toByteArray()
                // The declared payload hash must equal the hash of the bytes actually sent; an
                // empty body needs the hash of zero bytes.
                ex.requestHeaders.getFirst("x-amz-content-sha256") != sha256Hex(body) -> 400 to null
                ex.requestMethod == "PUT" -> {
                    // A later PUT to the same key replaces the earlier object.
                    objects[path.removePrefix("/vaults/")] = body
                    200 to null
                }
                // Listing the bucket root returns every stored key in sorted order and never
                // truncated; an empty bucket gives a list with no Contents.
                ex.requestMethod == "GET" && path == "/vaults/" -> 200 to ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                    "<ListBucketResult xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\"><Name>vaults</Name>" +
                    objects.keys.sorted().joinToString("") { "<Contents><Key>$it</Key></Contents>" } +
                    "<IsTruncated>false</IsTruncated></ListBucketResult>").toByteArray()
                else -> 405 to null
            }
            // -1 tells HttpServer there is no body; otherwise the exact length is declared before
            // the bytes are written.
            ex.sendResponseHeaders(code, answer?.size?.toLong() ?: -1L)
            answer?.let { ex.responseBody.write(it) }
            ex.close()
        }
        server.start()
    }

    @After
    fun endSession() {
        // Runs work still queued on the main looper before the vault is finished and its database
        // deleted.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        server.stop(0)
        // Purchases and the key store are reset so the next test starts unpaid with no stored
        // secret.
        PlayStore.clearPurchases()
        FakeAndroidKeyStore.uninstall()
        endProcess()
    }

    /**
     * Polls for up to 20 seconds; each poll first advances the Robolectric main looper by 200 ms
     * so posted and delayed work runs, then checks the condition.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Matches text as a substring, e.g. shown("S3") is also true for a label such as "Cloudsync
     * provider: S3".
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Creates each content provider the package declares, then creates the primary vault with the
     * password master and closes it, so the activity meets that vault at its login screen.
     */
    private fun launch(block: (ActivityScenario<MainActivity>) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // true asks openDatabase to create the vault; any result other than OpenSuccess fails the
        // test with the result's text.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // use closes the scenario once block returns or throws.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use(block)
    }

    @Test
    fun s3BackupReachesTheBucket() = launch { scenario ->
        idleUntil { shown("Init enter password hint") }
        compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
        compose.onNodeWithText("Init confirm").performClick()
        idleUntil { shown("Search input") }
        // The pick is Premium-only: the test's own purchase through the store stand-in
        buyPremium()
        // Waits until PremiumManager reports the purchase, since the provider pick is refused
        // while unpaid.
        idleUntil { GlobalContext.get().get<PremiumManager>().premiumState.value == true }
        MainStart.openSettingsRow(compose, "Cloudsync title")
        idleUntil { shown("Cloudsync choose provider") }
        compose.onNodeWithText("Cloudsync choose provider").performClick()
        idleUntil { shown("S3") }
        compose.onNodeWithText("S3").performClick()
        // The bucket field belongs to the S3 form, so this waits for the form itself rather than
        // the picker.
        idleUntil { shown("Cloudsync bucket") }
        // The endpoint is the server root; with the bucket vaults the requests must reach the
        // /vaults context the handler serves.
        compose.onNode(hasSetTextAction() and hasText("Cloudsync server url")).performTextInput("http://127.0.0.1:${server.address.port}")
        compose.onNode(hasSetTextAction() and hasText("Cloudsync bucket")).performTextInput("vaults")
        compose.onNode(hasSetTextAction() and hasText("Cloudsync region")).performTextInput("eu-central-1")
        // The username field carries the access key id the handler requires, the password field
        // the secret key.
        compose.onNode(hasSetTextAction() and hasText("Cloudsync username")).performTextInput("AKIDRIGHT")
        compose.onNode(hasSetTextAction() and hasText("Cloudsync password")).performTextInput("secret")
        compose.onNodeWithText("Cloudsync connect").performClick()
        // The provider label appears only after the connect step has been accepted by the server.
        idleUntil { shown("Cloudsync provider: S3") }
        compose.onNodeWithText("Cloudsync backup now").performClick()
        idleUntil { shown("Cloudsync backup done") }

        // The uploaded object must match the primary engine's vault file byte for byte, with the
        // metadata object stored beside it.
        val vault = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!.log.file("PasswordSafe.db")
        assertArrayEquals(vault.readBytes(), objects["PasswordSafe.db"])
        assertTrue(objects.containsKey("PasswordSafe.db.meta"))
    }
}
