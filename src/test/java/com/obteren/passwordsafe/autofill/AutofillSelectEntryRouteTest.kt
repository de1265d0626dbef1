package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.app.assist.AssistStructure
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.service.autofill.Dataset
import android.text.InputType
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue
import android.widget.EditText
import android.widget.LinearLayout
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
import unnamed.CreateEntryRequest
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.UserInfo
import unnamed.VaultOpener

/**
 * Job 19 with a locked vault: AutofillAuthActivity opened as the autofill framework opens it (AutoFillService's
 * request extras and the filled form's structure), the master password on its "login" route, the vault's entry on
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

    @Test
    fun chosenEntryIsTheFillAnswer() {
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
                listOf(FieldRecord(login, null, "alice"), FieldRecord(secret, null, "s3cret")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        vault.close()

        // The form the framework fills: a user name and a password field, in the structure it hands the activity.
        val form = Robolectric.buildActivity(Activity::class.java).setup().get()
        val user = EditText(form).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS }
        val password = EditText(form).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD }
        form.setContentView(LinearLayout(form).apply { addView(user); addView(password) })
        shadowOf(Looper.getMainLooper()).idle()
        val structure = AssistStructure::class.java
            .getDeclaredConstructor(Activity::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.newInstance(form, true, 0)
        val intent = AutofillAuthActivity.createAutofillAuthIntent(app, UserInfo(app.packageName, null, null, false, emptyList(), false))
            .putExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, structure)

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
            val filled = ids.zip(values).associate { (id, value) -> id as AutofillId to (value as AutofillValue).textValue.toString() }
            assertEquals(mapOf(user.autofillId to "alice", password.autofillId to "s3cret"), filled)
        }
    }
}
