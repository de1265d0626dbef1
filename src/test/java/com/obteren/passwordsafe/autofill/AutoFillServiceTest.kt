package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.app.PendingIntent
import android.app.assist.AssistStructure
import android.os.CancellationSignal
import android.service.autofill.FillCallback
import android.service.autofill.FillContext
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.text.InputType
import android.view.autofill.AutofillId
import android.widget.EditText
import android.widget.LinearLayout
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
 * Job 19: a fill request for a login form (an e-mail field and a password field) reaches AutoFillService, whose
 * parser (AutofillHelper2) finds both fields; the answer authenticates through AutofillAuthActivity, the unlock
 * step the first commit uses before it hands a dataset back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AutoFillServiceTest {
    @Test
    fun loginFormIsAnsweredWithTheUnlockStep() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val user = EditText(activity).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS }
        val password = EditText(activity).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD }
        activity.setContentView(LinearLayout(activity).apply { addView(user); addView(password) })
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val structure = AssistStructure::class.java
            .getDeclaredConstructor(Activity::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.newInstance(activity, true, 0)
        // The system names the filled app on the structure (hidden setter).
        AssistStructure::class.java.getMethod("setActivityComponent", android.content.ComponentName::class.java)
            .invoke(structure, activity.componentName)
        val fillContext = FillContext::class.java
            .getDeclaredConstructor(Int::class.javaPrimitiveType, AssistStructure::class.java, AutofillId::class.java)
            .apply { isAccessible = true }.newInstance(7, structure, user.autofillId)
        val request = newFillRequest(7, fillContext)

        var answered: FillResponse? = null
        val sink = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(Class.forName("android.service.autofill.IFillCallback"))) { _, method, args ->
            if (method.name == "onSuccess") answered = args[0] as FillResponse?
            null
        }
        val callback = FillCallback::class.java.declaredConstructors.first { it.parameterTypes.size == 2 }
            .apply { isAccessible = true }.newInstance(sink, 7) as FillCallback

        val service = Robolectric.setupService(AutoFillService::class.java)
        service.onFillRequest(request, CancellationSignal(), callback)

        val response = answered
        assertNotNull(response)
        val ids = FillResponse::class.java.getDeclaredMethod("getAuthenticationIds").invoke(response) as Array<*>
        assertEquals(setOf(user.autofillId, password.autofillId), ids.toSet())
        assertNotNull(FillResponse::class.java.getDeclaredMethod("getAuthentication").invoke(response))

        val created = ReflectionHelpers.getStaticField<List<PendingIntent>>(ShadowPendingIntent::class.java, "createdIntents")
        val sent = created.map { shadowOf(it).savedIntent }.single { it.component != null }
        assertEquals(AutofillAuthActivity::class.java.name, sent.component?.className)
        assertTrue(sent.getBooleanExtra("com.example.passwordsafe.autofill.HAS_REQUEST", false))
        assertEquals(activity.packageName, sent.getStringExtra("com.example.passwordsafe.autofill.APP_ID"))
    }

    /** FillRequest's constructor is hidden: the first int is the id, the first list the contexts, the rest empty. */
    private fun newFillRequest(id: Int, fillContext: FillContext): FillRequest {
        val constructor = FillRequest::class.java.declaredConstructors
            .filter { it.parameterTypes.firstOrNull() == Int::class.javaPrimitiveType }.maxBy { it.parameterCount }
        var listsSeen = 0
        var intsSeen = 0
        val args = constructor.parameterTypes.map { type ->
            when {
                type == Int::class.javaPrimitiveType -> if (intsSeen++ == 0) id else 0
                List::class.java.isAssignableFrom(type) -> if (listsSeen++ == 0) arrayListOf(fillContext) else ArrayList<Any>()
                else -> null
            }
        }
        constructor.isAccessible = true
        return constructor.newInstance(*args.toTypedArray()) as FillRequest
    }
}
