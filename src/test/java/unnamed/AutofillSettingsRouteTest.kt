/*
 * Drives MainActivity under Robolectric through login to the autofill settings pages and checks
 * what each page shows or starts. onRoute creates the manifest's content providers and the vault,
 * then launches the activity and logs in with "master". It then reaches the route through the
 * settings row or a reflectively found NavController and runs the test's steps while the activity
 * is alive. idleUntil advances the paused main looper in steps until a condition holds. endSession
 * then finishes the active vault, deletes its database and ends the process, so each test starts
 * from the shared Koin context afresh.
 */
package unnamed

import com.obteren.passwordsafe.main.MainStart
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.os.OutcomeReceiver
import android.service.credentials.BeginCreateCredentialRequest
import android.service.credentials.BeginCreateCredentialResponse
import android.credentials.CreateCredentialException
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
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.autofill.PasskeyProviderService
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * From the start: MainActivity over the primary vault unlocked at its login screen. preferences_autofill
 * (Variant1 kind 18, AutofillSettingsScreen over SettingsViewModel2): with the system's autofill service on, the
 * passkey switch stores Settings3.autofillPasskeys, on which the credential provider service then offers a create
 * entry; with the service off, its row asks the system for it. preferences_autofill_chrome (MergeRoute kind 15) lists the
 * Chrome channel AutofillBrowserHelper finds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class AutofillSettingsRouteTest {
    /**
     * The rule sets no content itself. The screens come from the launched MainActivity, and
     * effects run on the given test dispatcher.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // Pending main-thread work is drained before the vault is finished and its file deleted,
        // so nothing posted earlier runs against a closed vault.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Polls for up to 20 s. Each poll moves the paused main looper forward 200 ms so posted work
     * and delays can run before the condition is checked.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * True if at least one semantics node's text equals the given text.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Walks the lifecycle registry's private observerMap through reflection and collects every
     * observer field that holds a NavController. It then recurses into each back stack entry,
     * which is itself a LifecycleOwner, to reach nested controllers. The seen set stops a
     * controller from being listed or searched twice.
     */
    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        // The field is searched up the class hierarchy because the registry's runtime class may
        // inherit it.
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        // The map iterates as Map.Entry items whose keys are the registered observers.
        for (entry in field.get(registry) as Iterable<*>) {
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                val nav = f.get(observer) as? NavController ?: continue
                if (seen.add(nav)) {
                    found += nav
                    // Nested graphs keep their controllers observing their entries' lifecycles, so
                    // each entry is searched too.
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    /** Logs in, opens the route and runs the steps on its screen. */
    private fun onRoute(route: String, steps: () -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Robolectric does not create the manifest's providers on its own, so each declared
        // provider class is built and created here before the app uses it.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The vault must open with "master" before launch. It is closed right away so the
        // activity's login screen opens it again itself.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            // The login screen is filled and confirmed. The "Search input" text then marks that
            // the main screen is showing.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Search input") }
            // preferences_autofill as the user opens it (the settings overview's row); the chrome page by its route.
            if (route == "preferences_autofill") MainStart.openSettingsRow(compose, "Manage autofill")
            else scenario.onActivity { activity -> navControllers(activity).first { it.graph.findNode(route) != null }.navigate(route) }
            // The steps run inside use{}, so the activity is still alive. The 500 ms idle
            // afterwards lets work from the last step finish before the scenario closes.
            steps()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
    }

    @Test
    fun passkeySwitchTurnsOnThePasskeyProvider() {
        // Robolectric's AutofillManager reports no enabled service: the system's answer is given to the helper's state.
        GlobalContext.get().get<AutofillBrowserHelper>().autofillEnabledState.value = true
        onRoute("preferences_autofill") {
            idleUntil { shown("Settings auto fill passkey support title") }
            assertTrue(shown("Enabled"))
            // The click goes through the semantics OnClick action. The wait then polls the stored
            // setting rather than the UI.
            compose.onNodeWithText("Settings auto fill passkey support title").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { GlobalContext.get().get<Settings3>().autofillPasskeys.getValue(Settings3.properties[58]) }
        }

        // The service is set up after the switch is stored, so it answers with the setting on.
        val service = Robolectric.setupService(PasskeyProviderService::class.java)
        val data = Bundle().apply {
            putString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON", """{"rp":{"id":"example.org","name":"Example"},"challenge":"AAAA"}""")
        }
        // answer!! fails unless onResult has run before onBeginCreateCredential returns.
        var answer: BeginCreateCredentialResponse? = null
        service.onBeginCreateCredential(
            BeginCreateCredentialRequest("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data, null),
            CancellationSignal(),
            object : OutcomeReceiver<BeginCreateCredentialResponse, CreateCredentialException> {
                override fun onResult(result: BeginCreateCredentialResponse) { answer = result }
            },
        )
        // Exactly one create entry is expected for the public key request.
        assertEquals(1, answer!!.createEntries.size)
    }

    @Test
    fun chromeSettingsListTheInstalledChrome() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val packages = shadowOf(app.packageManager)
        // Chrome's stable package is installed with the label "Chrome" and a preferences activity
        // carrying the browser filter, so the page can list it by that label.
        packages.installPackage(PackageInfo().apply {
            packageName = "com.android.chrome"
            applicationInfo = ApplicationInfo().apply { packageName = "com.android.chrome"; nonLocalizedLabel = "Chrome" }
        })
        val preferences = ComponentName("com.android.chrome", "com.android.chrome.SettingsActivity")
        packages.addActivityIfNotPresent(preferences)
        packages.addIntentFilterForActivity(preferences, IntentFilter("android.intent.action.APPLICATION_PREFERENCES").apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_APP_BROWSER)
            addCategory(Intent.CATEGORY_PREFERENCE)
        })
        onRoute("preferences_autofill_chrome") {
            idleUntil { shown("Chrome") }
            // No beta package is installed in this test, so its package name must not appear.
            assertFalse(shown("com.chrome.beta"))
        }
    }

    @Test
    fun serviceRowAsksTheSystemForTheAutofillService() {
        // The service is off (Robolectric's AutofillManager has none): its row's switch is the first commit's RefreshAction kind 1.
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        onRoute("preferences_autofill") {
            // Without the state override, the service row shows "Disabled" and the passkey row is
            // hidden.
            idleUntil { shown("Disabled") }
            assertFalse(shown("Settings auto fill passkey support title"))
            compose.onNodeWithText("Disabled").performSemanticsAction(SemanticsActions.OnClick)
            shadowOf(Looper.getMainLooper()).idle()
            // Drains every started activity until the shadow returns null, so the check sees all
            // intents the click started.
            val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
            assertTrue(started.toString(), started.any {
                it.action == "android.settings.REQUEST_SET_AUTOFILL_SERVICE" && it.data.toString() == "package:" + app.packageName
            })
        }
    }
}
