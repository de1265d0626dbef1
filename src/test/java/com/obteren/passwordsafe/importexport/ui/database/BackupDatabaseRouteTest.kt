/*
 * Drives the backup flow end to end on Robolectric. It creates a vault with the password "master",
 * launches MainActivity through the launcher intent, types that password and waits for the vault's
 * list. It then finds the main graph's NavController by reflection and navigates to
 * backup_database. There it replaces the proposed file name and confirms, then checks that the
 * exported copy matches the database's size and that a share chooser carrying the copy was
 * started. Koin's GlobalContext holds the shared objects, and every wait runs through idleUntil,
 * which advances the main looper.
 */
package com.obteren.passwordsafe.importexport.ui.database

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.io.File
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: MainActivity over a vault unlocked at its login screen; the main graph's backup_database
 * route (MergeRoute kind 10 -> DatabaseScreens.BackupDatabaseScreen) shows the vault file's info, and its share
 * row asks for a file name whose confirm (DatabaseExporter) copies the vault under that name into the export
 * folder and hands it to the share chooser.
 * The screen that opens backup_database (the import/export settings, SettingsClickAction) is not in the build, so
 * the test navigates the program's own main-graph NavController (found among the NavControllers observing the
 * activity's and their entries' lifecycles, as ManageElementsRouteTest does).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class BackupDatabaseRouteTest {
    /**
     * Under StandardTestDispatcher, composition coroutines stay queued until they are driven, so
     * the waits below idle the main looper themselves.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Runs after the test even when it fails. It deletes the vault database so that the next test
     * starts with no vault, then ends the process.
     */
    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Polls for up to 20 s and throws on timeout. Each poll first runs the main looper's work due
     * within the next 200 ms, so a message posted with a 500 ms delay runs on the third poll.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Lists every NavController reachable from owner. It reads the private observerMap of its
     * lifecycle registry and searches up the class chain, because the field may be declared in a
     * superclass; first throws if the field is never found. Each observer's fields are scanned for
     * NavController values, and each back-stack entry, being a LifecycleOwner, is searched
     * recursively. Results come depth-first, with a parent before its nested controllers.
     */
    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(registry) as Iterable<*>) {
            // A null key has no fields to scan, so it is skipped.
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                // Fields of other types, and fields holding null, give null here and are skipped.
                val nav = f.get(observer) as? NavController ?: continue
                // seen stops a controller reached twice from being listed twice or recursed into
                // again.
                if (seen.add(nav)) {
                    found += nav
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    @Test
    fun backupSharesACopyOfTheVault() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Each manifest provider is created with its ProviderInfo so that its authority resolves;
        // when none are declared, providers is null and nothing is created.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The vault is closed after creation so that the activity opens it itself through the
        // login.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // The text field is found by its hint text together with its set-text action.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // Navigation runs on the main thread. first picks the controller whose graph holds the
            // route, and throws if there is none.
            scenario.onActivity { activity ->
                navControllers(activity).first { it.graph.findNode("backup_database") != null }.navigate("backup_database")
            }
            idleUntil { compose.onAllNodesWithText("Filesize", substring = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Settings backup share").performClick()
            idleUntil { compose.onAllNodesWithText("Settings backup filename").fetchSemanticsNodes().isNotEmpty() }
            // The field's proposed name starts with "PasswordSafe_". The surrounding spaces in "
            // vault-copy " are trimmed and ".db" is appended, giving the vault-copy.db checked
            // below.
            compose.onNode(hasSetTextAction() and hasText("PasswordSafe_", substring = true)).performTextReplacement(" vault-copy ")
            compose.onNodeWithText("Ok").performClick()
            // Runs the work posted by the confirm click.
            shadowOf(Looper.getMainLooper()).idle()

            val preferences = AppPreferences(app)
            val exported = File(preferences.getExportPath(), "vault-copy.db")
            // the copy runs off the main thread
            idleUntil { exported.length() == File(preferences.getDatabasePath()).length() }
            assertEquals(File(preferences.getDatabasePath()).length(), exported.length())
            scenario.onActivity { activity ->
                val chooser = shadowOf(activity).nextStartedActivityForResult.intent
                assertEquals(Intent.ACTION_CHOOSER, chooser.action)
                val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                assertEquals(Intent.ACTION_SEND, shared.action)
                // Only the URI's final segment is checked, not its scheme or authority.
                assertTrue(shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("/vault-copy.db"))
            }
        }
    }
}
