/*
 * Drives AuthActivity with the intent and assist structure extra the framework sends, in three
 * cases: the right autofill password, a wrong password and no vault. createVault creates the
 * Compose resources context provider, creates and closes a vault, and stores an autofill password
 * that differs from the vault's. In the success case the test plays the picker itself. It builds
 * the started AutoFillActivity, selects an entry and feeds the picker's result back to
 * AuthActivity, whose own result is then checked.
 */
package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.app.Application
import android.app.assist.AssistStructure
import android.content.Intent
import android.os.Looper
import android.service.autofill.FillResponse
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import android.widget.Button
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.endProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.AuthSettings
import unnamed.AutofillEntryData
import unnamed.AutofillFieldsMetaData
import unnamed.OpenSuccess
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The older unlock: AuthActivity started as the framework starts a locked response's authentication (the
 * intent of AuthActivity.getAuthIntentSender, with the form's assist structure the framework adds). With a vault
 * and the autofill master password (the older autofill settings') it opens the entry picker, and the picker's
 * answer goes back to the framework as the authentication result; a wrong password, or no vault, closes it
 * without one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class AuthActivityTest {
    /**
     * A getter, so each use reads the application of the current test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        // Runs pending main-looper work before the process is ended.
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    private fun frameworkIntent() =
        Intent(app, AuthActivity::class.java).putExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, AssistStructure())

    private fun createVault() {
        // Robolectric creates no manifest provider: the one Compose resources reads its Context from is set up here
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        // The vault password is master while the stored autofill password is fill-pw, so the tests
        // can tell which one the login checks.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        AuthSettings.INSTANCE.setMasterPassword(app, "fill-pw")
    }

    @Test
    fun rightPasswordReturnsTheDataset() {
        createVault()
        Robolectric.buildActivity(AuthActivity::class.java, frameworkIntent()).setup().use { controller ->
            val activity = controller.get()
            // Typing the autofill password, not the vault's, must start AutoFillActivity for a
            // result.
            activity.findViewById<EditText>(R.id.passwordInput)!!.setText("fill-pw")
            activity.findViewById<Button>(R.id.loginButton)!!.performClick()
            val picker = shadowOf(activity).nextStartedActivityForResult
            assertEquals(AutoFillActivity::class.java.name, picker.intent.component!!.className)
            // The picker is built from the exact intent AuthActivity started, so it sees the
            // extras AuthActivity passed on.
            Robolectric.buildActivity(AutoFillActivity::class.java, picker.intent).setup().use { pickerController ->
                val form = AutofillFieldsMetaData().apply {
                    add("username", AutofillId(1))
                    add("password", AutofillId(2))
                }
                pickerController.get().onAutoFillEntrySelected(AutofillEntryData("shop", linkedMapOf("username" to "ann", "password" to "pw")), form)
                val answer = shadowOf(pickerController.get())
                // receiveResult delivers the picker's result code and intent to AuthActivity as a
                // returning activity result.
                shadowOf(activity).receiveResult(picker.intent, answer.resultCode, answer.resultIntent)
            }
            assertTrue(activity.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            // The FillResponse must be present under EXTRA_AUTHENTICATION_RESULT, read with the
            // typed getter.
            assertNotNull(shadowOf(activity).resultIntent.getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, FillResponse::class.java))
        }
    }

    @Test
    fun wrongPasswordClosesWithoutResult() {
        createVault()
        Robolectric.buildActivity(AuthActivity::class.java, frameworkIntent()).setup().use { controller ->
            val activity = controller.get()
            // The vault password is the wrong one here; only the stored autofill password unlocks.
            activity.findViewById<EditText>(R.id.passwordInput)!!.setText("master")
            activity.findViewById<Button>(R.id.loginButton)!!.performClick()
            assertEquals("Password incorrect", ShadowToast.getTextOfLatestToast())
            // After the failed check no picker is started, and the activity finishes with
            // RESULT_CANCELED.
            assertNull(shadowOf(activity).nextStartedActivityForResult)
            assertTrue(activity.isFinishing)
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        }
    }

    @Test
    fun withoutVaultItCloses() {
        // This test skips createVault, so setup alone must finish the activity with
        // RESULT_CANCELED.
        Robolectric.buildActivity(AuthActivity::class.java, frameworkIntent()).setup().use { controller ->
            assertTrue(controller.get().isFinishing)
            assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).resultCode)
        }
    }
}
