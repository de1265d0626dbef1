package com.obteren.passwordsafe.passwordentry.ui.edit

import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.premium.buyPremium
import com.obteren.passwordsafe.util.PremiumManager
import java.io.File
import java.net.URLDecoder
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CreateEntryRequest
import unnamed.DatabaseGlobals
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * Issue 31 from the start, after the login (job 10): the editor's images item (Premium) offers choose image, which
 * starts the system's image picker; the picked image opens the crop route (image/crop/uri, whose save adds the image to
 * the entry: CropImageScreenTest). The default window: the images item's menu is a popup, which a tall window does
 * not open here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EntryImageFromEditorTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    private val compose = createEmptyComposeRule(StandardTestDispatcher())

    // A screen still animating at the end: the compose rule's end writes its state, whose main-thread message runs
    // here before Robolectric clears the looper (as SelfDestructionLoginTest does), so later Compose tests get idle.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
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

    @After
    fun endSession() {
        shadowOf(Looper.getMainLooper()).idle()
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

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The primary vault (as the onboarding makes it), with an entry "Mail" whose login is "alice" when [withEntry]. */
    private fun vault(withEntry: Boolean) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        if (withEntry) runBlocking {
            vault.executeSuspended {
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(1L, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        vault.close()
    }

    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val field = generateSequence<Class<*>>(owner.lifecycle.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(owner.lifecycle) as Iterable<*>) {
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

    /** MainActivity from the launcher, unlocked with the master password, then [steps] on the main list. */
    private fun launchAndLogin(steps: (ActivityScenario<MainActivity>) -> Unit) {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            steps(scenario)
        }
    }

    private fun open(scenario: ActivityScenario<MainActivity>, route: String) = scenario.onActivity { activity ->
        navControllers(activity).first { it.graph.findNode(route) != null }.navigate(route)
    }



    @Test
    fun imageChosenInTheEditorOpensTheCrop() {
        vault(withEntry = false)
        val png = File(app.cacheDir, "picked.png").also { f ->
            f.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        launchAndLogin { scenario ->
            compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
            idleUntil { compose.onAllNodesWithText("Passwordentry images").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Mail")
            // Images are a Premium feature: the test's own purchase through the store stand-in
            buyPremium()
            idleUntil { GlobalContext.get().get<PremiumManager>().premiumState.value == true }
            compose.onNodeWithText("Passwordentry images").performClick()
            idleUntil { compose.onAllNodesWithText("Passwordentry chooseimage").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Passwordentry chooseimage").performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The system's picker answers with the image: its result (x6 kind 4) opens the crop route with the image's
            // URI. The crop screen's loader asks EGL for the largest bitmap, which Robolectric lacks, so the route is
            // left again before it is drawn.
            var opened: String? = null
            scenario.onActivity { activity ->
                val nav = navControllers(activity).first { it.graph.findNode("image/crop/uri/{image_uri}") != null }
                nav.addOnDestinationChangedListener { controller, destination, arguments ->
                    if (destination.route == "image/crop/uri/{image_uri}" && opened == null) {
                        opened = arguments?.getString("image_uri")
                        controller.popBackStack()
                    }
                }
                val started = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
                assertEquals("image/*", started.intent.type)
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
            }
            idleUntil { opened != null }
            assertEquals(Uri.fromFile(png).toString(), URLDecoder.decode(opened, "UTF-8"))
        }
    }
}
