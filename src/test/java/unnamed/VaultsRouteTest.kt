package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.main.MainStart
import com.obteren.passwordsafe.premium.buyPremium
import com.obteren.passwordsafe.endProcess
import com.sun.net.httpserver.HttpServer
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.URLProtocol
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the start: MainActivity over the primary vault unlocked at its login screen; the settings overview's
 * vaults row opens the main graph's vaults route (Variant1 kind 26 -> ComposeComponentsVaults.showSettingsScreen), which
 * lists the primary vault. A second vault is a Premium feature (VaultManager.canAddVault): unpaid (the store stand-in
 * answers no purchase) the screen offers no add button; once the user has bought Premium (the test's own purchase
 * through the store stand-in) its add button asks for the new vault's name and then its own password, and creates it
 * (BannerState -> VaultManager.createVault), which opens at once. Choosing a vault in the list and its options' switch
 * locks the open one, and the login opens the chosen vault with its password only (the other vault's password is
 * refused), back and forth.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class VaultsRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        PlayStore.clearPurchases()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(registry) as Iterable<*>) {
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                val nav = f.get(observer) as? NavController ?: continue
                if (seen.add(nav)) {
                    found += nav
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    /** From the main list: Premium bought, the vaults screen's add button creates "Travel", which opens at once. */
    private fun addTravel(): Platform {
        buyPremium()
        idleUntil { GlobalContext.get().get<EntitlementProvider>().premiumState().value }
        MainStart.openSettingsRow(compose, "Vaults title")
        idleUntil { compose.onAllNodesWithText("Vaults add").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Vaults add").performClick()
        idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("Travel")
        compose.onNodeWithText("Vaults create button").performClick()
        idleUntil { compose.onAllNodesWithText("Vaults create note").fetchSemanticsNodes().isEmpty() }
        idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("Trip #2024 x")
        compose.onNodeWithText("Vaults create button").performClick()
        idleUntil { compose.onAllNodesWithText("Vaults create title").fetchSemanticsNodes().isEmpty() }
        idleUntil { compose.onAllNodesWithText("Travel").fetchSemanticsNodes().isNotEmpty() }
        return Platform(GlobalContext.get().get<VaultRegistry>().entries.value.first { it.id != "primary" }.id)
    }

    @Test
    fun vaultsListsThePrimaryAndANewVaultAndSwitches() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            MainStart.openSettingsRow(compose, "Vaults title")
            idleUntil { compose.onAllNodesWithText("Vaults primary default name").fetchSemanticsNodes().isNotEmpty() }
            assertTrue(compose.onAllNodesWithText("Vaults add").fetchSemanticsNodes().isEmpty())
            val nav = MainStart.mainNav(scenario)
            scenario.onActivity { nav.popBackStack("data_list", false) }
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            buyPremium()
            idleUntil { GlobalContext.get().get<EntitlementProvider>().premiumState().value }
            MainStart.openSettingsRow(compose, "Vaults title")
            idleUntil { compose.onAllNodesWithText("Vaults add").fetchSemanticsNodes().isNotEmpty() }
            // The second vault: its name, then its own password; it opens at once.
            compose.onNodeWithText("Vaults add").performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextInput("Travel")
            compose.onNodeWithText("Vaults create button").performClick()
            // The password prompt follows the name's (whose note it does not show).
            idleUntil { compose.onAllNodesWithText("Vaults create note").fetchSemanticsNodes().isEmpty() }
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextInput("Trip #2024 x")
            compose.onNodeWithText("Vaults create button").performClick()
            idleUntil { compose.onAllNodesWithText("Vaults create title").fetchSemanticsNodes().isEmpty() }
            idleUntil { compose.onAllNodesWithText("Travel").fetchSemanticsNodes().isNotEmpty() }
            val session = GlobalContext.get().get<ResourceController>()
            val travel = session.currentKey.value
            assertTrue(!travel.isRoot() && session.currentActiveTask.value != null)

            // Switching to a vault locks the open one: the login opens the chosen vault with its own password only.
            fun switchTo(name: String, password: String, other: String) {
                compose.onNodeWithText(name).performClick()
                // The list's own switch button and the options dialog's switch: the dialog's is the later node.
                idleUntil { compose.onAllNodesWithText("Vaults switch").fetchSemanticsNodes().size == 2 }
                compose.onAllNodesWithText("Vaults switch").onLast().performClick()
                idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
                compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput(other)
                compose.onNodeWithText("Init confirm").performSemanticsAction(SemanticsActions.OnClick)
                idleUntil { compose.onAllNodesWithText("Error wrong password").fetchSemanticsNodes().isNotEmpty() }
                assertTrue(session.currentActiveTask.value == null)
                compose.onNode(hasSetTextAction()).performTextReplacement(password)
                compose.onNodeWithText("Init confirm").performSemanticsAction(SemanticsActions.OnClick)
                idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
                assertTrue(session.currentActiveTask.value != null)
                // The unlock drew a new main graph: its NavController is the one whose screen is started.
                scenario.onActivity { activity ->
                    navControllers(activity).last {
                        it.graph.findNode("vaults") != null && it.currentBackStackEntry?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == true
                    }.navigate("vaults")
                }
                idleUntil { compose.onAllNodesWithText("Travel").fetchSemanticsNodes().isNotEmpty() }
            }
            switchTo("Vaults primary default name", "master", "Trip #2024 x")
            assertEquals(Platform.DEFAULT, session.currentKey.value)
            switchTo("Travel", "Trip #2024 x", "master")
            assertEquals(travel, session.currentKey.value)
            // The older screens' shared connection (categories, entry editor) follows to the vault switched to.
            val travelFile = GlobalContext.get().get<VaultSessionCache>().getDriver(travel).store.databaseFile("PasswordSafe.db")
            assertEquals(travelFile.path, DatabaseGlobals.database.path)
        }
    }

    /**
     * A vault's delete with "sign out" (VaultDialogConfirm -> VaultManager.unlockVault): with Premium bought, the
     * vaults screen's add button creates a second vault; it syncs with Dropbox, its account's token where the program
     * keeps a detached vault's (its own cloud store; the sign-in is not rebuilt), and the primary vault has an account of
     * its own. Its options -> delete, its password and the provider's sign-out ticked: the engine revokes the vault's
     * token with Dropbox (a small server on this machine), its token goes, and the vault is deleted; the primary vault's
     * account stays.
     */
    @Test
    fun aSecondVaultDeletedWithSignOutRevokesItsAccount() {
        val revoked = CopyOnWriteArrayList<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/2/auth/token/revoke") { ex ->
            revoked.add(ex.requestHeaders.getFirst("Authorization"))
            ex.sendResponseHeaders(200, 4)
            ex.responseBody.write("null".toByteArray())
            ex.close()
        }
        server.start()
        try {
            MainStart.launchAndLogin(compose).use {
                idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
                val travel = addTravel()
                val registry = GlobalContext.get().get<VaultRegistry>()
                val engines = GlobalContext.get().get<EngineRegistry>()
                val primaryStore = engines.getEngine(Platform.DEFAULT)!!.accountPrefs
                primaryStore.prefs.edit().putString(primaryStore.prefixKey("cloudsync_access_token"), "primary-token").apply()
                val engine = engines.getEngine(travel)!!
                engine.settings.setService(CloudProvider2.DROPBOX)
                val store = engine.accountPrefs
                store.prefs.edit().putString(store.prefixKey("cloudsync_access_token"), "travel-token")
                    .putLong(store.prefixKey("cloudsync_access_token_exp"), Long.MAX_VALUE).apply()
                // The Dropbox hosts are this machine's server.
                (engine.providerRegistry.storage(CloudProvider2.DROPBOX) as CloudBackupClient).clientProvider.get()
                    .plugin(HttpSend).intercept { request ->
                        request.url.protocol = URLProtocol.HTTP
                        request.url.host = "127.0.0.1"
                        request.url.port = server.address.port
                        execute(request)
                    }

                compose.onNodeWithText("Travel").performClick()
                idleUntil { compose.onAllNodesWithText("Vaults delete").fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText("Vaults delete").performClick()
                idleUntil { compose.onAllNodesWithText("DROPBOX").fetchSemanticsNodes().isNotEmpty() }
                compose.onNode(hasSetTextAction() and hasText("Vaults delete password")).performTextInput("Trip #2024 x")
                compose.onNode(isToggleable()).performClick()
                compose.onNodeWithText("Vaults delete").performClick()
                idleUntil { registry.findVault(travel.id) == null }

                assertEquals(listOf("Bearer travel-token"), revoked)
                assertNull(store.getTokens(CloudProvider2.DROPBOX))
                assertEquals("primary-token", primaryStore.getTokens(CloudProvider2.DROPBOX)?.accessToken)
            }
        } finally {
            server.stop(0)
        }
    }

    /**
     * Multiple vaults with cloud sync, a vault connected to WebDAV (its own account store, connected from the cloud-sync settings to a
     * small WebDAV server on this machine while the vault is open). Its delete with a wrong password shows the
     * wrong-password text and keeps the vault (the open failure's WRONG_PASSWORD goes on to the key check by its
     * ordinal); with its password and the sign-out ticked the vault is deleted, its WebDAV settings with it (a WebDAV
     * account has no token: its id is its stored settings').
     */
    @Test
    fun aWebDavVaultIsKeptOnAWrongPasswordAndDeletedWithSignOut() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/dav") { ex ->
            ex.requestBody.readBytes()
            val answer = ("<?xml version=\"1.0\"?><d:multistatus xmlns:d=\"DAV:\"><d:response><d:href>/dav/</d:href><d:propstat>" +
                "<d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response></d:multistatus>").toByteArray()
            when (ex.requestMethod) {
                "PROPFIND" -> ex.sendResponseHeaders(207, answer.size.toLong()).also { ex.responseBody.write(answer) }
                "MKCOL", "PUT" -> ex.sendResponseHeaders(201, -1)
                else -> ex.sendResponseHeaders(404, -1)
            }
            ex.close()
        }
        server.start()
        FakeAndroidKeyStore.install()
        try {
            MainStart.launchAndLogin(compose).use { scenario ->
                idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
                val travel = addTravel()
                // Back to the main list, then the open vault's cloud sync settings.
                val nav = MainStart.mainNav(scenario)
                scenario.onActivity { nav.popBackStack("data_list", false) }
                idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
                MainStart.openSettingsRow(compose, "Cloudsync title")
                idleUntil { compose.onAllNodesWithText("Cloudsync choose provider").fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText("Cloudsync choose provider").performClick()
                idleUntil { compose.onAllNodesWithText("WEBDAV").fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText("WEBDAV").performClick()
                idleUntil { compose.onAllNodesWithText("Cloudsync server url").fetchSemanticsNodes().isNotEmpty() }
                compose.onNode(hasSetTextAction() and hasText("Cloudsync server url")).performTextInput("http://127.0.0.1:${server.address.port}/dav")
                compose.onNode(hasSetTextAction() and hasText("Cloudsync username")).performTextInput("anna")
                compose.onNode(hasSetTextAction() and hasText("Cloudsync password")).performTextInput("right")
                compose.onNodeWithText("Cloudsync connect").performClick()
                idleUntil { compose.onAllNodesWithText("Cloudsync provider: WEBDAV", substring = true).fetchSemanticsNodes().isNotEmpty() }
                val store = GlobalContext.get().get<EngineRegistry>().getEngine(travel)!!.accountPrefs
                assertEquals("anna", store.getWebDavConfig()?.user)

                scenario.onActivity { nav.navigate("vaults") }
                idleUntil { compose.onAllNodesWithText("Travel").fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText("Travel").performClick()
                idleUntil { compose.onAllNodesWithText("Vaults delete").fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText("Vaults delete").performClick()
                idleUntil { compose.onAllNodesWithText("WEBDAV").fetchSemanticsNodes().isNotEmpty() }
                compose.onNode(hasSetTextAction() and hasText("Vaults delete password")).performTextInput("master")
                compose.onNode(isToggleable()).performClick()
                compose.onNodeWithText("Vaults delete").performClick()
                idleUntil { compose.onAllNodesWithText("Vaults delete wrong password").fetchSemanticsNodes().isNotEmpty() }
                val registry = GlobalContext.get().get<VaultRegistry>()
                assertTrue(registry.findVault(travel.id) != null && store.getWebDavConfig() != null)

                compose.onNode(hasSetTextAction()).performTextReplacement("Trip #2024 x")
                compose.onNodeWithText("Vaults delete").performClick()
                idleUntil { registry.findVault(travel.id) == null }
                assertNull(store.getWebDavConfig())
            }
        } finally {
            server.stop(0)
            FakeAndroidKeyStore.uninstall()
        }
    }
}
