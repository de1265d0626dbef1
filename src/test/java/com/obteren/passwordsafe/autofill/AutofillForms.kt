/*
 * Builds, by reflection, the autofill framework objects that have hidden constructors. form() runs
 * a real activity that holds the given views and captures its window as an AssistStructure. The
 * request builders wrap that structure in a FillContext, so form() has to run first. The callbacks
 * are dynamic proxies of the hidden binder interfaces that pass only onSuccess on to a lambda.
 */
package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.app.assist.AssistStructure
import android.content.IntentSender
import android.os.Looper
import android.service.autofill.FillCallback
import android.service.autofill.FillContext
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest
import android.view.View
import android.view.autofill.AutofillId
import android.widget.LinearLayout
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Forms, requests and callbacks as the autofill framework hands them to AutoFillService (hidden constructors). */
object AutofillForms {
    /** An activity showing [fields] (built on it), and the structure of its window. */
    fun form(vararg fields: (Activity) -> View): Pair<List<View>, AssistStructure> {
        // setup() takes the activity to resumed before the fields are built on it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val views = fields.map { it(activity) }
        activity.setContentView(LinearLayout(activity).apply { views.forEach(::addView) })
        // Runs the main-looper work that the new content view posted, so the views are laid out
        // before the structure is captured.
        shadowOf(Looper.getMainLooper()).idle()
        val structure = AssistStructure::class.java
            .getDeclaredConstructor(Activity::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.newInstance(activity, true, 0)
        // The system names the filled app on the structure (hidden setter).
        AssistStructure::class.java.getMethod("setActivityComponent", android.content.ComponentName::class.java)
            .invoke(structure, activity.componentName)
        // The views keep the order of the field lambdas, so callers can destructure them.
        return views to structure
    }

    /**
     * The third argument is the autofill id of the root view node in the structure's first window.
     */
    fun context(id: Int, structure: AssistStructure): FillContext = FillContext::class.java
        .getDeclaredConstructor(Int::class.javaPrimitiveType, AssistStructure::class.java, AutofillId::class.java)
        .apply { isAccessible = true }.newInstance(id, structure, structure.getWindowNodeAt(0).rootViewNode.autofillId)

    /** FillRequest's constructor is hidden: the first int is the id, the first list the contexts, the rest empty. */
    fun fillRequest(id: Int, structure: AssistStructure): FillRequest {
        // Among the declared constructors whose first parameter is an int, takes the one with the
        // most parameters; maxBy throws if there is none.
        val constructor = FillRequest::class.java.declaredConstructors
            .filter { it.parameterTypes.firstOrNull() == Int::class.javaPrimitiveType }.maxBy { it.parameterCount }
        // These counters tell the first list and the first int apart from later parameters of the
        // same type.
        var listsSeen = 0
        var intsSeen = 0
        val args = constructor.parameterTypes.map { type ->
            when {
                // Because of the post-increment, only the first int gets the id; for example, a
                // constructor taking (int, List, int) receives (id, [context], 0).
                type == Int::class.javaPrimitiveType -> if (intsSeen++ == 0) id else 0
                // The first list holds one context built with the same id; each later list is
                // empty, and any other parameter type gets null.
                List::class.java.isAssignableFrom(type) -> if (listsSeen++ == 0) arrayListOf(context(id, structure)) else ArrayList<Any>()
                else -> null
            }
        }
        constructor.isAccessible = true
        return constructor.newInstance(*args.toTypedArray()) as FillRequest
    }

    /**
     * Uses the first declared constructor that starts with an ArrayList, passing one context with
     * id 1, null and an empty list of strings.
     */
    fun saveRequest(structure: AssistStructure): SaveRequest = SaveRequest::class.java.declaredConstructors
        .first { it.parameterTypes.firstOrNull() == ArrayList::class.java }.apply { isAccessible = true }
        .newInstance(arrayListOf(context(1, structure)), null, ArrayList<String>()) as SaveRequest

    /** A fill callback and what it was answered with. */
    fun fillCallback(answer: (FillResponse?) -> Unit): FillCallback {
        // Every proxied call returns null; only onSuccess reaches the lambda, with its first
        // argument.
        val sink = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(Class.forName("android.service.autofill.IFillCallback"))) { _, method, args ->
            if (method.name == "onSuccess") answer(args[0] as FillResponse?)
            null
        }
        // Uses the first two-parameter constructor, passing the proxy and 1.
        return FillCallback::class.java.declaredConstructors.first { it.parameterTypes.size == 2 }
            .apply { isAccessible = true }.newInstance(sink, 1) as FillCallback
    }

    /** A save callback and the intent sender it was answered with (null: answered without one). */
    fun saveCallback(answer: (IntentSender?) -> Unit): SaveCallback {
        // Works like the fill sink: only onSuccess is passed on, with its intent sender, which may
        // be null.
        val sink = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(Class.forName("android.service.autofill.ISaveCallback"))) { _, method, args ->
            if (method.name == "onSuccess") answer(args[0] as IntentSender?)
            null
        }
        // Uses the first one-parameter constructor, which takes only the proxy.
        return SaveCallback::class.java.declaredConstructors.first { it.parameterTypes.size == 1 }
            .apply { isAccessible = true }.newInstance(sink) as SaveCallback
    }
}
