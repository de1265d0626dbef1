package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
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

/**
 * From the start: MainActivity, the master password, a stored entry's editor (the route its view's edit action
 * opens); the editor's
 * icon row opens icon/select (BranchLambda's StateBundleAction kind -1, IconSelectScreen), a tapped icon comes back
 * as ARG_SAVE_ARG_SELECTED_ICON_ID and becomes the entry's icon, which the editor's save stores in the Icons table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class IconRoutesTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
    /** The editor's top-bar save: its one button without a text or a description (the editor's sections follow the top bar). */
    private val saveAction = button and SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /** The NavControllers observing [owner]'s lifecycle and their entries' (SecurityOptionsRouteTest's helper). */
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

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** A vault holding one entry "Mail" (login "alice") with the icon [iconId], saved through the vault's own writer. */
    private fun storeMail(iconId: String?) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        runBlocking {
            vault.executeSuspended {
                val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", iconId, false, false, false,
                    listOf(FieldRecord(login, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        vault.close()
    }

    /** The Icons table's identifiers, read through the program's connection. */
    private fun storedIcons(): List<String?> =
        DatabaseGlobals.getInstance(app).database.rawQuery("SELECT Identifier FROM Icons", null)
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    /** Logs in, opens Mail's editor, taps the icon row showing [row], picks [pick], then saves. */
    private fun pickIcon(row: String, pick: String, shownAfter: String, stored: List<String?>) {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Mail") }
            // Mail's editor (the route the entry view's edit action opens for its id)
            scenario.onActivity { activity ->
                navControllers(activity).first { it.graph.findNode("icon/select") != null }.navigate("entry/edit/1/-1")
            }
            idleUntil { shown(row) }
            compose.onNodeWithText(row).performClick()
            // icon/select: the clear row, then the generic icons under their heading
            idleUntil { shown("Icon category generic") }
            compose.onNodeWithText(pick).performClick()
            // Back in the editor, the row shows the picked icon; the top bar's save stores it and leaves for the view
            idleUntil { !shown("Icon category generic") && shown(shownAfter) }
            compose.onAllNodes(saveAction).onLast().performClick()
            idleUntil { storedIcons() == stored }
        }
    }

    @Test
    fun iconPickedInTheEditorIsStored() {
        storeMail(null)
        pickIcon("Extended header icon", "Icon analytics", "Icon analytics", listOf("analytics"))
        assertEquals(listOf("analytics"), storedIcons())
    }

    @Test
    fun clearRowRemovesTheStoredIcon() {
        storeMail("github")
        pickIcon("Github", "Icon clear", "Extended header icon", listOf())
        assertEquals(listOf<String?>(), storedIcons())
    }
}
