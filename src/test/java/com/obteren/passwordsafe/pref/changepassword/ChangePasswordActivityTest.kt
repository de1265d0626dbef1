/*
 * Runs ChangePasswordActivity on top of an unlocked session. createVault makes a vault with the
 * password master and returns its opener. loggedIn starts MainActivity, logs in and runs the test
 * body while that session lasts. The pager adapter exposes two page fragments: the first checks
 * the current password and moves the pager to page 1, and the second takes the new password twice
 * and starts the re-key. The tests reopen with the old and new passwords, use an apostrophe in the
 * new one, take the error path after a recreate and check that wrong input is refused.
 */
package com.obteren.passwordsafe.pref.changepassword

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.EditText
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
import com.obteren.passwordsafe.R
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
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * After the program's login the older change screen (ChangePasswordActivity, two pager pages)
 * checks the current password, re-keys the vault with the new one and closes; the old key is then refused and the
 * new one opens the vault. The re-key's clean-up (SecurityCleaner) removes a left-over plain import copy first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ChangePasswordActivityTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Releasing the current resources and deleting the vault keeps one test's password out of the
     * next.
     */
    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Advances the paused main looper by 200 ms per poll until the condition holds, and fails
     * after 20 s.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * The body runs inside the ActivityScenario block, so MainActivity and its unlocked session
     * stay alive for all of it and close afterwards.
     */
    private fun loggedIn(app: android.app.Application, then: () -> Unit) {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            then()
        }
    }

    /**
     * Creates the package's providers, then creates the vault with master and closes it. The
     * opener is returned so the test can later reopen the same file.
     */
    private fun createVault(app: android.app.Application): VaultOpener {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val opener = GlobalContext.get().get<VaultOpener>()
        val created = SafeUtils.openDatabase(opener, "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        return opener
    }

    @Test
    fun changesTheMasterPasswordAfterLogin() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val opener = createVault(app)
        loggedIn(app) {
            // setup drives the change screen through its lifecycle to resumed before the body uses
            // it.
            Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().use { controller ->
                val screen = controller.get()
                // The adapter holds both page fragments, and the second page's view exists even
                // while page 0 is shown; the last test relies on this.
                val pages = screen.binding!!.pager.adapter as ChangePasswordActivity.ChangePasswordPagerAdapter
                val current = pages.passwordFragment.requireView()
                current.findViewById<EditText>(R.id.editOldPassword)!!.setText("master")
                // The first page's button checks the entered password; a match moves the pager to
                // page 1.
                current.findViewById<View>(R.id.fab)!!.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(1, screen.binding!!.pager.currentItem)

                val new = pages.newPasswordFragment.requireView()
                new.findViewById<EditText>(R.id.editNewPassword1)!!.setText("changed")
                new.findViewById<EditText>(R.id.editNewPassword2)!!.setText("changed")
                // A plain CSV import copy is written into the export folder before the re-key, and
                // the clean-up that follows must delete it.
                val plainCopy = java.io.File(unnamed.AppPreferences(app).exportFolder, "PWDSafe_Import1.csv")
                plainCopy.parentFile!!.mkdirs()
                plainCopy.writeText("name,password")
                // Starts the re-key with two equal new passwords.
                new.findViewById<View>(R.id.fab)!!.performClick()
                // the re-key runs on its own thread, shows its result for five seconds, then closes the screen
                val until = System.currentTimeMillis() + 30_000
                // The re-key runs off the main thread, so real time is slept and each idle runs
                // what it posted back. The loop ends when the screen finishes or after 30 s.
                while (!screen.isFinishing && System.currentTimeMillis() < until) {
                    Thread.sleep(100)
                    shadowOf(Looper.getMainLooper()).idle()
                }
                assertTrue(screen.isFinishing)
                // The clean-up after the re-key removed the plain copy.
                assertFalse(plainCopy.exists())
            }
        }
        // false opens without creating: the old password must now fail and the new one must open
        // the vault.
        assertTrue(SafeUtils.openDatabase(opener, "master".toCharArray(), false) !is OpenSuccess)
        val reopened = SafeUtils.openDatabase(opener, "changed".toCharArray(), false)
        assertTrue(reopened.toString(), reopened is OpenSuccess)
        (reopened as OpenSuccess).vault.close()
    }

    @Test
    fun changesToAPasswordWithAnApostrophe() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val opener = createVault(app)
        loggedIn(app) {
            Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().use { controller ->
                val screen = controller.get()
                val pages = screen.binding!!.pager.adapter as ChangePasswordActivity.ChangePasswordPagerAdapter
                pages.passwordFragment.requireView().findViewById<EditText>(R.id.editOldPassword)!!.setText("master")
                pages.passwordFragment.requireView().findViewById<View>(R.id.fab)!!.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                val new = pages.newPasswordFragment.requireView()
                // The apostrophe has to survive the re-key unchanged; only the identical string
                // may reopen the vault below.
                new.findViewById<EditText>(R.id.editNewPassword1)!!.setText("Bob's safe")
                new.findViewById<EditText>(R.id.editNewPassword2)!!.setText("Bob's safe")
                new.findViewById<View>(R.id.fab)!!.performClick()
                val until = System.currentTimeMillis() + 30_000
                // Nothing is asserted on finishing here; the reopen after the session shows
                // whether the change took effect.
                while (!screen.isFinishing && System.currentTimeMillis() < until) {
                    Thread.sleep(100)
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
        }
        val reopened = SafeUtils.openDatabase(opener, "Bob's safe".toCharArray(), false)
        assertTrue(reopened.toString(), reopened is OpenSuccess)
        (reopened as OpenSuccess).vault.close()
    }

    @Test
    fun clearsTheShownInputsWhenTheChangeFailsAfterARotation() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        createVault(app)
        loggedIn(app) {
            Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().use { controller ->
                controller.recreate()
                val screen = controller.get()
                shadowOf(Looper.getMainLooper()).idle()
                val shown = screen.supportFragmentManager.fragments
                val old = shown.filterIsInstance<CurrentPasswordFragment>().single().requireView().findViewById<EditText>(R.id.editOldPassword)!!
                val new1 = shown.filterIsInstance<NewPasswordFragment>().single().requireView().findViewById<EditText>(R.id.editNewPassword1)!!
                old.setText("master")
                new1.setText("changed")
                // Page 1 is shown without animation, so the error handling starts from the second
                // page.
                screen.binding!!.pager.setCurrentItem(1, false)
                // what NewPasswordFragment calls when the re-key fails
                screen.onPasswordChangeError()
                // Both inputs of the rebuilt fragments are emptied and the pager goes back to page
                // 0.
                assertEquals("", old.text.toString())
                assertEquals("", new1.text.toString())
                assertEquals(0, screen.binding!!.pager.currentItem)
            }
        }
    }

    @Test
    fun refusesAWrongCurrentPasswordAndUnequalNewOnes() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        createVault(app)
        loggedIn(app) {
            Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().use { controller ->
                val screen = controller.get()
                val pages = screen.binding!!.pager.adapter as ChangePasswordActivity.ChangePasswordPagerAdapter
                val old = pages.passwordFragment.requireView().findViewById<EditText>(R.id.editOldPassword)!!
                old.setText("wrong")
                pages.passwordFragment.requireView().findViewById<View>(R.id.fab)!!.performClick()
                // The check runs at once on click, with no looper idling: a wrong password sets
                // the field's error and the pager stays on page 0.
                assertEquals(app.getString(R.string.Error_Wrong_Password), old.error?.toString())
                assertEquals(0, screen.binding!!.pager.currentItem)

                val new1 = pages.newPasswordFragment.requireView().findViewById<EditText>(R.id.editNewPassword1)!!
                new1.setText("one")
                pages.newPasswordFragment.requireView().findViewById<EditText>(R.id.editNewPassword2)!!.setText("two")
                pages.newPasswordFragment.requireView().findViewById<View>(R.id.fab)!!.performClick()
                // Unequal new passwords put an error on the first field, and the screen stays
                // open.
                assertEquals(app.getString(R.string.Error_Password_Not_Equal), new1.error?.toString())
                assertFalse(screen.isFinishing)
            }
        }
    }
}
