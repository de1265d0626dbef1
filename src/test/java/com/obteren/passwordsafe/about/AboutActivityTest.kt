/*
 * Drives the about screen under Robolectric, with each test building AboutActivity. The first test
 * creates a vault and launches MainActivity. It then types the master password into the Compose
 * login and waits for the main list before building the about screen on top. The compose rule
 * attaches to whatever Compose content the launched activity shows, while idleUntil advances the
 * main looper so both the View and Compose screens make progress. endSession runs after each test:
 * it finishes the current resource, deletes the vault file and ends the process, so the next test
 * starts without this one's vault.
 */
package com.obteren.passwordsafe.about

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
import androidx.viewpager.widget.ViewPager
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.endProcess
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
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The older About screen (AboutActivity, a View screen) after the program's login shows its three
 * pages as tabs with the information page, and a logout broadcast closes it; opened while no vault is open it brings
 * the launcher (the login) to the front. (The login runs under a StandardTestDispatcher, as in the route tests: the
 * login screen's focus request needs its layout first.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class AboutActivityTest {
    /**
     * The empty rule owns no activity of its own; it finds the Compose hierarchy of whatever
     * activity the scenario launches.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // The Koin graph started by the application is read here, so the same ResourceController
        // and VaultOpener instances the screens used are torn down.
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            // The vault file is deleted by name so the second test, which expects no vault, cannot
            // find this test's file.
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Each poll idles the main looper for 200 ms of shadow time before checking, so posted and
     * delayed work runs between checks; waitUntil fails after 20 000 ms without the condition.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun showsItsPagesAfterLoginAndClosesOnLogout() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Each content provider the package declares is built and created from its ProviderInfo;
        // the list may be null, and the safe call then skips the loop.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The vault is created with the same password the login types later; closing it right away
        // leaves only the stored vault for the login to open.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        // The intent carries the launcher's action and category, but setClass pins it to
        // MainActivity.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            // The field is matched as a node with both the hint text and a set-text action, so the
            // typing goes to the editable field rather than another node with the same text.
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The search field appearing is the sign that the login succeeded and the main list is
            // showing.
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // setup() takes AboutActivity through create, start and resume while the session
            // opened by the login is still live.
            Robolectric.buildActivity(AboutActivity::class.java, Intent(app, AboutActivity::class.java).putExtra("x", 1)).setup().use { controller ->
                shadowOf(Looper.getMainLooper()).idle()
                val about = controller.get()
                // The titles are compared with their surrounding spaces, so any change to how the
                // adapter builds them shows up here.
                val pages = (about.findViewById<android.view.View>(R.id.pager) as ViewPager).adapter!!
                assertEquals(listOf(" About app information ", " About app thanks ", " About app libraries "),
                    (0 until pages.count).map { pages.getPageTitle(it).toString() })
                // At least one AboutAppFragment must have created its view, so the information
                // page was actually inflated, not only added.
                assertTrue(about.supportFragmentManager.fragments.any { it is AboutAppFragment && it.view != null })
                // a vault is open: no lock brings the login to the front
                assertNull(shadowOf(about).nextStartedActivity)

                // The broadcast is sent by its action string; idling the looper delivers it before
                // isFinishing is checked.
                app.sendBroadcast(Intent("com.obteren.passwordsafe.ACTION_LOGOUT"))
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(about.isFinishing)
            }
        }
    }

    @Test
    fun opensTheLoginWhenNoVaultIsOpen() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // This test opens no vault, so setup alone must start the launcher activity; its component
        // is compared with the package's launch intent rather than a fixed class.
        Robolectric.buildActivity(AboutActivity::class.java, Intent(app, AboutActivity::class.java).putExtra("x", 1)).setup().use { controller ->
            val started = shadowOf(controller.get()).nextStartedActivity
            assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, started.component)
        }
    }
}
