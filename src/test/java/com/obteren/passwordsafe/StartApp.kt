package com.obteren.passwordsafe

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command (not part of the test run): starts the app as the launcher does, from the
 * manifest's MAIN/LAUNCHER intent with the manifest's Application, then prints the activity and the
 * texts on screen and writes target/start.png. While the manifest's Application or launcher activity is
 * not in the build, it says so and stops.
 */
class StartApp {
    @Test
    fun start() {
        val manifest = File("src/main/AndroidManifest.xml").readText()
        val app = Regex("<application[^>]*?android:name=\"([^\"]+)\"", RegexOption.DOT_MATCHES_ALL).find(manifest)?.groupValues?.get(1)
        // the first MAIN/LAUNCHER entry: an activity, or an alias of one (its class is the alias's targetActivity)
        val entry = Regex("<activity[^>]*>(?:(?!</activity|<activity).)*category.LAUNCHER", RegexOption.DOT_MATCHES_ALL).find(manifest)?.value
        val launcher = entry?.substringBefore(">")?.let { (Regex("targetActivity=\"([^\"]+)\"").find(it) ?: Regex("android:name=\"([^\"]+)\"").find(it))?.groupValues?.get(1) }
        val missing = listOfNotNull(app, launcher).map { if (it.startsWith(".")) "com.obteren.passwordsafe$it" else it }
            .filter { runCatching { Class.forName(it, false, javaClass.classLoader) }.isFailure }
        if (missing.isNotEmpty()) {
            println("start: not in the build yet (see README, Out of the build): ${missing.joinToString()}")
            return
        }
        val result = org.junit.runner.JUnitCore.runClasses(Launch::class.java)
        result.failures.firstOrNull()?.let { throw it.exception }
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    class Launch {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        println("start: application ${app.javaClass.name}")
        // Android creates the manifest's providers as the app starts; Robolectric leaves that to the caller
        val providers = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PROVIDERS).providers
        providers?.forEach { Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(android.content.ContentProvider::class.java)).create(it) }
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val found = app.packageManager.queryIntentActivities(launch, 0)
        if (found.isEmpty()) {
            println("start: the manifest declares no launcher activity in the build yet (see README, Out of the build)")
            return
        }
        val name = found[0].activityInfo.name
        val cls = Class.forName(found[0].activityInfo.targetActivity ?: name).asSubclass(Activity::class.java)
        launch.setClassName(app, name)
        Robolectric.buildActivity(cls, launch).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val activity = controller.get()
            println("start: activity ${activity.javaClass.name}")
            val root = activity.window.decorView
            texts(root).forEach { println("start: text: $it") }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val out = File("target/start.png")
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("start: screenshot ${out.absolutePath}")
        }
    }

    /** Texts of TextViews and of Compose semantics nodes, in drawing order. */
    private fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        if (view is TextView && view.isShown && view.text.isNotEmpty()) out += view.text.toString()
        if (view is androidx.compose.ui.platform.ViewRootForTest) {
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)
                    ?.forEach { out += it.text }
                node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.EditableText)
                    ?.let { out += it.text }
                node.children.forEach(::walk)
            }
            walk(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) out += texts(view.getChildAt(i))
        return out
    }
}
}
