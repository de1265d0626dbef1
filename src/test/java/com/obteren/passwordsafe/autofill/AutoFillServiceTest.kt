/*
 * Runs AutoFillService's fill path on a two-field form built by AutofillForms and reads the answer
 * through the hidden getters of FillResponse, Dataset and SaveInfo. The second test takes the
 * PendingIntent the service created during onFillRequest, sends it the way the framework would,
 * and checks what Robolectric records as the started activity. Both tests depend on
 * ShadowPendingIntent's static createdIntents list, so it is read only after onFillRequest has
 * run.
 */
package com.obteren.passwordsafe.autofill

import android.app.Application
import android.app.PendingIntent
import android.app.assist.AssistStructure
import android.content.Intent
import android.os.CancellationSignal
import android.service.autofill.Dataset
import android.service.autofill.FillResponse
import android.service.autofill.SaveInfo
import android.text.InputType
import android.view.autofill.AutofillManager
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPendingIntent
import org.robolectric.util.ReflectionHelpers

/**
 * A fill request for a login form (an e-mail field and a password field) reaches AutoFillService, whose
 * parser (AutofillHelper2) finds both fields; the answer is one dataset that authenticates through
 * AutofillAuthActivity (the unlock step before the activity hands the filled dataset back), and save info for the
 * form's fields (Android offers to save what the user types).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AutoFillServiceTest {
    /**
     * Calls a no-argument method declared on the object's own runtime class, made accessible, so
     * hidden framework getters can be read. Inherited methods are not found by getDeclaredMethod.
     */
    private fun hidden(owner: Any, name: String) = owner.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(owner)

    @Test
    fun loginFormIsAnsweredWithTheUnlockStepAndSaveInfo() {
        // The views come back in the order of the lambdas, so the destructuring below gives the
        // e-mail field first and the password field second.
        val (views, structure) = AutofillForms.form(
            { EditText(it).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS } },
            { EditText(it).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD } })
        val (user, password) = views
        // Filled only if the callback's onSuccess runs inside onFillRequest; any other callback
        // method leaves it null and the !! below fails.
        var answered: FillResponse? = null
        Robolectric.setupService(AutoFillService::class.java)
            .onFillRequest(AutofillForms.fillRequest(7, structure), CancellationSignal(), AutofillForms.fillCallback { answered = it })

        val response = answered!!
        // single() fails if the response holds no dataset or more than one.
        val dataset = (hidden(response, "getDatasets") as List<*>).single() as Dataset
        // Compared as sets, so the order of the dataset's field ids does not matter.
        assertEquals(setOf(user.autofillId, password.autofillId), (hidden(dataset, "getFieldIds") as List<*>).toSet())
        assertNotNull(hidden(dataset, "getAuthentication"))
        val saveInfo = hidden(response, "getSaveInfo") as SaveInfo
        // The password id must be the only required id and the user id the only optional one.
        assertArrayEquals(arrayOf(password.autofillId), hidden(saveInfo, "getRequiredIds") as Array<*>)
        assertArrayEquals(arrayOf(user.autofillId), hidden(saveInfo, "getOptionalIds") as Array<*>)

        // The shadow keeps every PendingIntent created in the process in this static list; it is
        // read by reflection.
        val created = ReflectionHelpers.getStaticField<List<PendingIntent>>(ShadowPendingIntent::class.java, "createdIntents")
        // Fails unless exactly one created intent names a component.
        val sent = created.map { shadowOf(it).savedIntent }.single { it.component != null }
        assertEquals(AutofillAuthActivity::class.java.name, sent.component?.className)
        assertTrue(sent.getBooleanExtra("com.example.passwordsafe.autofill.HAS_REQUEST", false))
        // The expected app id is the package of the form's own context.
        assertEquals(user.context.packageName, sent.getStringExtra("com.example.passwordsafe.autofill.APP_ID"))
    }

    @Test
    fun unlockStepReceivesTheFormStructure() {
        val (_, structure) = AutofillForms.form(
            { EditText(it).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS } },
            { EditText(it).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD } })
        Robolectric.setupService(AutoFillService::class.java)
            .onFillRequest(AutofillForms.fillRequest(8, structure), CancellationSignal(), AutofillForms.fillCallback { })
        val created = ReflectionHelpers.getStaticField<List<PendingIntent>>(ShadowPendingIntent::class.java, "createdIntents")
        // Keeps the PendingIntent itself rather than its saved intent, so that it can be sent.
        val unlock = created.single { shadowOf(it).savedIntent.component != null }

        // As the framework starts the dataset's authentication: it adds the form's structure to the intent.
        val app = ApplicationProvider.getApplicationContext<Application>()
        // PendingIntent.send merges the extras of the fill-in intent into the saved intent before
        // starting the activity.
        unlock.send(app, 0, Intent().putExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, structure))
        // Takes the intent Robolectric recorded for the activity start; it is null if nothing was
        // started.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(AutofillAuthActivity::class.java.name, started.component?.className)
        assertNotNull(started.getParcelableExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, AssistStructure::class.java))
    }
}
