package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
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
 * From the start: MainActivity over a vault unlocked at its login screen; the main graph's
 * import_export_database route (Variant1 kind 16 -> AutoBackupSettingsScreen) shows the auto backup settings: the
 * once-a-day switch is off limits until local auto backup is switched on; then switched on, it is the setting
 * AutoBackupManager reads when it runs. With local auto backup on, a change followed by the session's end (Ctrl+L
 * locks) writes the vault's copy into the backup folder (AutoBackupOnSessionEnd -> AutoBackupManager.runBackup).
 * The import/export overview's database row opens import_export_database (ImportExportOverviewRouteTest); this test
 * navigates the program's own main-graph NavController (found among the NavControllers observing the activity's and their entries' lifecycles).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class AutoBackupSettingsRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @get:Rule
    val rules = com.obteren.passwordsafe.main.MainStart.idledAfter(compose)

    @After
    fun endSession() {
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

    @Test
    fun switchedOnAutoBackupWritesACopyAtTheSessionsEnd() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val settings = GlobalContext.get().get<AutoBackupManager>().settings
        assertFalse(settings.autoBackupOnceADay.readValue(Settings3::autoBackupOnceADay))

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            scenario.onActivity { activity ->
                navControllers(activity).first { it.graph.findNode("import_export_database") != null }
                    .navigate("import_export_database")
            }
            // The switches: local auto backup, once a day, backup from the app.
            idleUntil { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 3 }
            val switches = compose.onAllNodes(isToggleable())
            switches[1].assertIsNotEnabled()
            switches[0].performClick()
            idleUntil { settings.localAutoBackup.readValue(Settings3::localAutoBackup) }
            switches[1].performClick()
            idleUntil { settings.autoBackupOnceADay.readValue(Settings3::autoBackupOnceADay) }

            // A change, then the session's end (Ctrl+L locks): the backup folder gets the vault's copy
            val vault = GlobalContext.get().get<ResourceController>().requireActive()
            runBlocking {
                vault.executeSuspended { vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false) }
            }
            val folder = GlobalContext.get().get<AndroidBackupFolder>().getBackupDirectory()
            assertTrue(folder.listFiles().orEmpty().none { it.name.endsWith(".db") })
            scenario.onActivity {
                it.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_L, 0, KeyEvent.META_CTRL_ON))
            }
            idleUntil { folder.listFiles().orEmpty().any { it.name.startsWith("PasswordSafeVault_") && it.name.endsWith(".db") } }
        }
    }
}
