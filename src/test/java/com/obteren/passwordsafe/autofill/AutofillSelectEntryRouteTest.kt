package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.CancellationSignal
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.service.autofill.Dataset
import android.text.InputType
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue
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
import com.obteren.passwordsafe.endProcess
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
import org.robolectric.shadows.ShadowPendingIntent
import org.robolectric.util.ReflectionHelpers
import com.obteren.passwordsafe.common.otp.OtpDescriptor
import unnamed.OtpInput
import unnamed.OtpState
import unnamed.PayloadData
import unnamed.CreateEntryRequest
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * With a locked vault: AutoFillService answers a login form's fill request; AutofillAuthActivity opened as the
 * autofill framework opens it (the answer's authentication intent and the filled form's structure), the master password on its "login" route, the vault's entry on
 * "select_entry" (SelectEntryScreen); the pick (AutofillAuthCallback kind 1 -> ScreenLambda kind 9 ->
 * AutofillAuthLambda kind 0 -> AutofillResponder) closes the activity with RESULT_OK and a dataset that fills the
 * form's user name field with the entry's login and its password field with the entry's password.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class AutofillSelectEntryRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun endSession() {
        OtpState.setEntry(null)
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

    /** The primary vault with the entry "Mail" (login alice, password s3cret and [otps]). */
    private fun startVault(otps: List<OtpInput> = listOf()) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
            ?.filter { it.name != "androidx.startup.InitializationProvider" }?.forEach {
                Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
            }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        vault.execute {
            val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
            val secret = vault.writer.saveEntry(FieldDefinitionWrite(null, "Secret", true, true, false, false, null, null), false)
            PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                listOf(FieldRecord(login, null, "alice"), FieldRecord(secret, null, "s3cret")), listOf<Any>(), listOf<Any>(), listOf<Any>(), otps, listOf<Any>(), null, null))
        }
        vault.close()
    }

    /** Unlocks the vault in AutofillAuthActivity opened with [intent], picks "Mail"; gives the filled values by field id. */
    private fun pickMail(intent: Intent): Map<AutofillId, String> =
        ActivityScenario.launchActivityForResult<AutofillAuthActivity>(intent).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Mail").performClick()
            // Robolectric leaves a finished activity resumed: the pick is done once it is finishing.
            var finishing = false
            idleUntil { scenario.onActivity { finishing = it.isFinishing }; finishing }

            val result = scenario.result
            assertEquals(Activity.RESULT_OK, result.resultCode)
            val dataset = result.resultData.getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, Dataset::class.java)!!
            val ids = Dataset::class.java.getDeclaredMethod("getFieldIds").invoke(dataset) as List<*>
            val values = Dataset::class.java.getDeclaredMethod("getFieldValues").invoke(dataset) as List<*>
            ids.zip(values).associate { (id, value) -> id as AutofillId to (value as AutofillValue).textValue.toString() }
        }

    @Test
    fun chosenEntryIsTheFillAnswer() {
        startVault()
        // The form the framework fills: a user name and a password field, in the structure it hands the activity.
        val (views, structure) = AutofillForms.form(
            { EditText(it).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS } },
            { EditText(it).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD } })
        // AutoFillService answers the request; Android starts the dataset's authentication with the form's structure added
        Robolectric.setupService(AutoFillService::class.java)
            .onFillRequest(AutofillForms.fillRequest(9, structure), CancellationSignal(), AutofillForms.fillCallback { })
        val created = ReflectionHelpers.getStaticField<List<PendingIntent>>(ShadowPendingIntent::class.java, "createdIntents")
        val sent = created.map { shadowOf(it).savedIntent }.single { it.component?.className == AutofillAuthActivity::class.java.name }
        val intent = Intent(sent).putExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, structure)
        assertEquals(mapOf(views[0].autofillId to "alice", views[1].autofillId to "s3cret"), pickMail(intent))
    }

    /**
     * A form with only a one-time-code field, answered by AutoFillService through OtpFillActivity; with no
     * code on offer it asks for the unlock, and the chosen entry's current code fills the field. The entry's codes
     * are then on offer: the OTP notification (OtpCodeService, started by the fill) shows the code.
     */
    @Test
    fun oneTimeCodeFormFilledWithTheChosenEntrysCode() {
        val link = "otpauth://totp/Mail:alice?secret=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ&digits=6&period=30"
        startVault(listOf(OtpInput(null, link)))
        val (views, structure) = AutofillForms.form({ EditText(it).apply { setAutofillHints("one-time-code") } })
        Robolectric.setupService(AutoFillService::class.java)
            .onFillRequest(AutofillForms.fillRequest(9, structure), CancellationSignal(), AutofillForms.fillCallback { })
        val created = ReflectionHelpers.getStaticField<List<PendingIntent>>(ShadowPendingIntent::class.java, "createdIntents")
        val sent = created.map { shadowOf(it).savedIntent }.single { it.component != null }
        assertEquals(OtpFillActivity::class.java.name, sent.component?.className)
        // Android starts the dataset's authentication with the form's structure added
        val otpFill = Robolectric.buildActivity(OtpFillActivity::class.java,
            Intent(sent).putExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, structure)).create().get()

        val filled = pickMail(shadowOf(otpFill).nextStartedActivityForResult.intent)
        val generator = PayloadData(OtpDescriptor.parse(link))
        val now = System.currentTimeMillis()
        assertTrue(filled[views[0].autofillId] in setOf(generator.generateCode(now), generator.generateCode(now - 30_000)))

        assertEquals(OtpCodeService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        Robolectric.buildService(OtpCodeService::class.java).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1002)
        assertEquals("Mail", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(filled[views[0].autofillId], shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString().replace(" ", ""))
    }
}
