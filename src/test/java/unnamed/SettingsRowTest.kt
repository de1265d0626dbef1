/*
 * Renders SettingsRow inside a ComposeView on a Robolectric activity with native graphics, then
 * advances the main looper so the row composes and lays out. It reads the tagged nodes from the
 * window's semantics tree and compares their window bounds. The test tags set here are the only
 * link between the composed content and the assertions. At the end, the window's pixels are
 * written to a PNG.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The decompiled Java composable SettingsRow.SettingsRow, called with the real Composer inside a ComposeView:
 * its row content (two texts) is laid out side by side inside the tagged row node, checked by the semantics
 * tree; screenshot target/screenshots/settings_row.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi", application = android.app.Application::class)
class SettingsRowTest {
    @Test
    fun laysOutItsContentInARow() {
        // the composable lambda is a ComposableLambda (a Function3 among others); Class.cast skips Kotlin's arity check
        val content: @Composable RowScope.() -> Unit = {
            BasicText("Label", Modifier.testTag("label"))
            BasicText("Value", Modifier.testTag("value"))
        }
        // setup() takes the activity through create, start and resume, so its window has a decor
        // view to host the ComposeView; use closes the controller when the block ends.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            activity.setContentView(ComposeView(activity).apply {
                setContent {
                    // currentComposer hands SettingsRow the composer of this setContent, so the
                    // call composes into the same composition as the content lambda.
                    SettingsRow.SettingsRow(Modifier.background(Color.White).testTag("row"),
                        Function3::class.java.cast(content), currentComposer, 0, 0)
                }
            })
            // Advancing the paused main looper by 100 ms runs the posted frame work; until it
            // runs, no composition, layout or semantics exist yet.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val root = findComposeRoot(activity.window.decorView)!!
            val tagged = HashMap<String, SemanticsNode>()
            // The unmerged tree keeps each node's own config, so every test tag is found on the
            // node that set it; a tag used twice keeps only the later node in the map.
            collectTags(root.semanticsOwner.unmergedRootSemanticsNode, tagged)
            assertEquals(setOf("row", "label", "value"), tagged.keys)
            assertEquals("Label", tagged["label"]!!.config.getOrNull(SemanticsProperties.Text)?.joinToString())
            assertEquals("Value", tagged["value"]!!.config.getOrNull(SemanticsProperties.Text)?.joinToString())
            // a row: the texts are children of the row node, the value starts where the label ends
            assertEquals(listOf("label", "value"), tagged["row"]!!.children.map { it.config.getOrNull(SemanticsProperties.TestTag) })
            val row = tagged["row"]!!.boundsInWindow
            val label = tagged["label"]!!.boundsInWindow
            val value = tagged["value"]!!.boundsInWindow
            // Equal edges mean there is no gap between the texts: if the label ends at x, the
            // value must start at exactly x.
            assertEquals(label.right, value.left)
            assertEquals(label.top, value.top)
            assertTrue(label.width > 0 && label.height > 0)
            assertEquals(row.left, label.left)
            assertTrue(value.right <= row.right)

            val view: View = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val dir = File("target/screenshots").apply { mkdirs() }
            // PNG is lossless, so the quality of 100 has no effect; the relative path resolves
            // against the JVM's working directory.
            FileOutputStream(File(dir, "settings_row.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /**
     * Depth-first search of the view tree that returns the first ViewRootForTest found, the view
     * whose semanticsOwner the test reads.
     */
    private fun findComposeRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findComposeRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun collectTags(node: SemanticsNode, out: MutableMap<String, SemanticsNode>) {
        node.config.getOrNull(SemanticsProperties.TestTag)?.let { out[it] = node }
        node.children.forEach { collectTags(it, out) }
    }
}
