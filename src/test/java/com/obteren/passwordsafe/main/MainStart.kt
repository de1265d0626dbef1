package com.obteren.passwordsafe.main

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/** The start the main-list route tests share: a vault with the password "master", MainActivity and its login. */
object MainStart {
    val app: android.app.Application get() = ApplicationProvider.getApplicationContext()

    fun idleUntil(compose: ComposeTestRule, condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    fun createVault() {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
    }

    /** Launches MainActivity with [intent] (the launcher's when null) and logs in to the main list. */
    fun launchAndLogin(compose: ComposeTestRule, intent: Intent? = null, createVault: Boolean = true): ActivityScenario<MainActivity> {
        if (createVault) createVault()
        val launch = intent ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val scenario = ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java))
        idleUntil(compose) { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
        compose.onNodeWithText("Init confirm").performClick()
        return scenario
    }

    fun endSession() {
        // A state write left at the test's end is handed on before the looper is cleared (README, Test fixture).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /** From the main list, as the user goes: the app bar's settings icon, then the overview's [row]. */
    fun openSettingsRow(compose: ComposeTestRule, row: String) {
        compose.onNodeWithContentDescription("Action bar settings").performClick()
        idleUntil(compose) { compose.onAllNodesWithText(row).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(row).performSemanticsAction(SemanticsActions.OnClick)
    }

    /** From the main list: the settings overview's import/export row, then that screen's [row]. */
    fun openImportExportRow(compose: ComposeTestRule, row: String) {
        openSettingsRow(compose, "Action bar settings export import")
        idleUntil(compose) { compose.onAllNodesWithText(row).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(row).performSemanticsAction(SemanticsActions.OnClick)
    }

    /** The main graph's NavController (the one whose graph holds data_list). */
    fun mainNav(scenario: ActivityScenario<MainActivity>): NavController {
        var nav: NavController? = null
        scenario.onActivity { activity -> nav = navControllers(activity).first { it.graph.findNode("data_list") != null } }
        return nav!!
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

    /**
     * The compose rule inside one that idles the main looper after it: a sheet or screen still animating at the test's
     * end hands Compose's snapshot applier a message when the rule stops it, which must run before Robolectric clears
     * the looper (README, Test fixture).
     */
    fun idledAfter(compose: ComposeTestRule): RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                try {
                    base.evaluate()
                } finally {
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
        }
    }.around(compose)
}
