package com.obteren.passwordsafe.passwordentry.ui.edit

import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.IntSize
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.android.vending.billing.PlayStore
import com.canhub.cropper.CropImageView
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.premium.buyPremium
import java.io.File
import java.time.Duration
import kotlin.math.roundToInt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DatabaseGlobals
import unnamed.ResourceController
import unnamed.VaultOpener

/**
 * From the launcher's start: the onboarding creates the vault (with its field types) and opens it, with the
 * older app's session the editor saves through (LegacySession, as the login opens it). A category saved on the categories screen is listed at
 * once; the appearance settings' switch gives the entry view its copy buttons. Two entries get a login, a password
 * and a one-time code through the editor's own controls and are listed at once; the first one's edit: its images item
 * (Premium) hands a picked image to the crop screen, whose save stores it in the entry (its EGL size query answered
 * by the test-side javax.microedition.khronos.egl.EGLContext), and the view shown after the save shows it. The view copies the login, shows the
 * password's strength, also after an edit's save; a new entry left untouched asks nothing.
 * A window tall enough for the editor's whole list and short enough for the dialogs (see README, Test fixture).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h1100dp")
class NewVaultEntriesFromStartTest {
    private val compose = createEmptyComposeRule()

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

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun rows(sql: String): List<String> =
        DatabaseGlobals.getInstance(app).database.rawQuery(sql, null)
            .use { c -> generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "" } else null }.toList() }

    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /** The editor's top-bar save: its one button without a text or a description. */
    private val saveAction = button and
        SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }

    /** The clickable node of the unmerged tree that holds [text]'s centre, or lies right of it on its row. */
    private fun clickNear(text: String, rightOf: Boolean) {
        val at = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot
        val node = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick), useUnmergedTree = true).fetchSemanticsNodes()
            .first { if (rightOf) it.boundsInRoot.left > at.right && it.boundsInRoot.top < at.bottom && it.boundsInRoot.bottom > at.top else it.boundsInRoot.contains(at.center) }
        compose.onNode(SemanticsMatcher("near $text") { it.id == node.id }, useUnmergedTree = true).performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun createVault(password: String) {
        idleUntil { shown("Onboarding welcome getstarted") }
        compose.onNodeWithText("Onboarding welcome getstarted").performScrollTo().performClick()
        idleUntil { shown("Onboarding choose new title") }
        compose.onNodeWithText("Onboarding choose new title").performClick()
        idleUntil { compose.onAllNodesWithTag("onboarding_create_password").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("onboarding_create_password").performTextInput(password)
        compose.onNodeWithTag("onboarding_create_confirmation").performTextInput(password)
        compose.onNodeWithTag("onboarding_create_button").performScrollTo().performClick()
        idleUntil { shown("Onboarding ready title") }
        compose.onNodeWithText("Onboarding ready primary").performSemanticsAction(SemanticsActions.OnClick)
        idleUntil { shown("Search input") }
    }

    /** The editor's images item, choose image, the system picker's answer: the crop screen loads it and saves the crop. */
    private fun pickImage(scenario: ActivityScenario<MainActivity>) {
        val png = File(app.cacheDir, "picked.png").also { f ->
            f.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        compose.onNodeWithText("Passwordentry images").performClick()
        idleUntil { shown("Passwordentry chooseimage") }
        compose.onNodeWithText("Passwordentry chooseimage").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        }
        var cropView: CropImageView? = null
        idleUntil { scenario.onActivity { cropView = findCropView(it.window.decorView) }; cropView?.wholeImageRect != null }
        assertEquals(40, cropView!!.wholeImageRect!!.width())
        compose.onAllNodes(saveAction).onLast().performClick()
        idleUntil { shown("Passwordentry password db") }
    }

    private fun findCropView(view: View): CropImageView? = view as? CropImageView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findCropView(group.getChildAt(it)) } }

    /** The main list's add button, the new entry's title, login and password, a one-time code, then the save. */
    private fun addEntry(title: String, login: String, password: String, otp: String) {
        compose.onAllNodes(button).onLast().performClick()
        idleUntil { shown("Passwordentry password db") }
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(title)
        fields[1].performTextInput(login)
        fields[2].performTextInput(password)
        compose.onNodeWithText("Autofill section otp").performClick()
        idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 6 }
        compose.onAllNodes(hasSetTextAction())[5].performTextInput(otp)
        compose.onAllNodes(saveAction).onLast().performClick()
        idleUntil { compose.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isEmpty() && shown(title) }
    }

    @Test
    fun entriesOfANewVault() {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            createVault("master")
            // Settings: a category, saved from the empty categories screen, is listed at once; the copy buttons
            compose.onNodeWithContentDescription("Action bar settings").performClick()
            idleUntil { shown("Extended header categories") }
            compose.onNodeWithText("Extended header categories").performClick()
            idleUntil { shown("Managecategories empty title") }
            clickNear("Category add", rightOf = false)
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("Name input")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Name input")).performTextInput("Travel")
            compose.onNodeWithText("Save").performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() && shown("Travel") }
            compose.onNodeWithContentDescription("Back").performClick()
            idleUntil { shown("Settings appearance") }
            compose.onNodeWithText("Settings appearance").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { shown("Settings showcopybuttons") }
            compose.onNodeWithText("Settings showcopybuttons").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
            compose.onNodeWithContentDescription("Back").performClick()
            idleUntil { shown("Settings appearance") }
            compose.onNodeWithContentDescription("Back").performClick()
            idleUntil { shown("Search input") }

            // Two entries (Premium for the first one's image later: the test's own purchase at the store stand-in)
            buyPremium()
            addEntry("Mail", "alice", "Harbor! Lamp#42&", "JBSWY3DPEHPK3PXP")
            addEntry("Bank", "bob", "t0ps3cret", "otpauth://totp/Bank:bob?secret=KRSXG5CTMVRXEZLU")

            // The entry view copies the login and shows the password's strength; the edit (its header) adds an
            // image and saves a changed password, after which the view shows the new one's strength (it read "weak"
            // after a save) and the cropped image's thumbnail (ImagePreview, 96 dp, taps to edit; it had none)
            compose.onNodeWithText("Mail").performClick()
            idleUntil { shown("alice") && shown("Onboarding create strength strong") }
            clickNear("alice", rightOf = true)
            idleUntil { app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString() == "alice" }
            compose.onAllNodes(hasClickAction() and hasText("Mail")).onFirst().performClick()
            idleUntil { shown("Passwordentry password db") && shown("JBSWY3DPEHPK3PXP") }
            pickImage(scenario)
            compose.onAllNodes(hasSetTextAction())[2].performTextInput("x")
            compose.onAllNodes(saveAction).onLast().performClick()
            val side = (96 * app.resources.displayMetrics.density).roundToInt()
            idleUntil {
                compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() && shown("Onboarding create strength strong") &&
                    compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().any { it.size == IntSize(side, side) }
            }
            compose.onNodeWithContentDescription("Back").performClick()
            // An untouched new entry is left without the save-changes question
            idleUntil { shown("Search input") }
            compose.onAllNodes(button).onLast().performClick()
            idleUntil { shown("Passwordentry password db") }
            compose.onNodeWithContentDescription("Back").performClick()
            idleUntil { shown("Search input") }
        }
        assertEquals(listOf("Mail|1|alice", "Mail|2|xHarbor! Lamp#42&", "Bank|1|bob", "Bank|2|t0ps3cret"),
            rows("SELECT p.Name, c.ElementID, c.Value FROM PwEntryElementContent c JOIN Passwords p ON p.ID = c.EntryID WHERE c.Value <> '' ORDER BY p.ID, c.ElementID"))
        assertEquals(listOf("Mail|JBSWY3DPEHPK3PXP", "Bank|otpauth://totp/Bank:bob?secret=KRSXG5CTMVRXEZLU"),
            rows("SELECT p.Name, o.Data FROM OTP o JOIN Passwords p ON p.ID = o.EntryID ORDER BY p.ID"))
        assertEquals(listOf("Mail|1"), rows("SELECT p.Name, i.Image IS NOT NULL AND i.Thumbnail IS NOT NULL FROM Images i JOIN Passwords p ON p.ID = i.EntryID"))
        assertEquals(listOf("Travel"), rows("SELECT Name FROM Categories"))
        // the new vault's field types (as DatabaseGlobals.createDefaultFields gives a fresh database)
        assertEquals(listOf("Passwordentry username db|1|0|0", "Passwordentry password db|2|1|0", "Passwordentry website db|3|0|1", "Passwordentry notices db|4|0|0"),
            rows("SELECT Name, ID, HandleAsPasswordField, HandleAsWebsite FROM PasswordEntryElement ORDER BY ID"))
    }
}
