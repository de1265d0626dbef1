/*
 * Renders the arrow composable twice in a Robolectric activity, closed and open side by side on a
 * white row, each in its own tagged Box. After the main looper has run, the test finds the Compose
 * root, gathers the tagged semantics nodes to check their sizes and adjacency, then draws the
 * decor view into a bitmap, saves it as a PNG and samples pixels to tell which way each arrow
 * points.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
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
 * The decompiled Java composable DropDownArrowIcon.draw, called with the real Composer inside a ComposeView:
 * closed and open arrow side by side, checked by their semantics nodes and the drawn pixels
 * (target/screenshots/drop_down_arrow_icon.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi", application = android.app.Application::class)
class DropDownArrowIconTest {
    @Test
    fun drawsClosedAndOpenArrow() {
        // use closes the controller when the block ends, also when an assertion throws.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            activity.setContentView(ComposeView(activity).apply {
                setContent {
                    Row(Modifier.background(androidx.compose.ui.graphics.Color.White)) {
                        // The Boolean picks the state: false for the closed arrow, true for the
                        // open one; each Box's tag lets its bounds be found later.
                        Box(Modifier.testTag("closed")) { DropDownArrowIcon.INSTANCE.draw(false, Modifier, currentComposer, 0) }
                        Box(Modifier.testTag("open")) { DropDownArrowIcon.INSTANCE.draw(true, Modifier, currentComposer, 0) }
                    }
                }
            })
            // The main looper is paused, so composition, layout and drawing only run when it is
            // advanced; without this the semantics tree could still be empty.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The search starts at the decor view because ComposeView itself is not the
            // ViewRootForTest; its owner view inside it is.
            val root = findComposeRoot(activity.window.decorView)!!
            val tagged = HashMap<String, SemanticsNode>()
            collectTags(root.semanticsOwner.unmergedRootSemanticsNode, tagged)
            assertEquals(setOf("closed", "open"), tagged.keys)
            // mdpi: the 24 dp icon is 24 px; the open arrow sits right of the closed one
            tagged.values.forEach { assertEquals(24, it.size.width); assertEquals(24, it.size.height) }
            // Window bounds are used so the pixel samples below can be taken in the bitmap drawn
            // from the decor view.
            val closed = tagged["closed"]!!.boundsInWindow
            val open = tagged["open"]!!.boundsInWindow
            // The Row puts the Boxes with no gap: if closed spans 0 to 24, open starts at 24.
            assertEquals(closed.right, open.left)

            val view: View = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val dir = File("target/screenshots").apply { mkdirs() }
            // PNG is lossless, so the quality value of 100 has no effect; mkdirs creates the
            // folder on the first run.
            FileOutputStream(File(dir, "drop_down_arrow_icon.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Float coordinates are truncated to pixels, e.g. 13.5 becomes 13; white background
            // has red 255, so it never counts as dark.
            fun dark(x: Float, y: Float) = Color.red(bitmap.getPixel(x.toInt(), y.toInt())) < 128
            // the closed arrow points down (tip at y 15 of 24), the open one is turned to point up (tip at y 9)
            assertTrue(dark(closed.left + 12, closed.top + 13.5f))
            // Sampling just outside the arrow on the side away from its tip is what tells a down
            // arrow from an up arrow.
            assertTrue(!dark(closed.left + 12, closed.top + 9.5f))
            assertTrue(dark(open.left + 12, open.top + 10.5f))
            assertTrue(!dark(open.left + 12, open.top + 14.5f))
        }
    }

    /**
     * Depth-first search returning the first ViewRootForTest, or null if none exists; the caller's
     * !! turns null into a test failure.
     */
    private fun findComposeRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findComposeRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * A later node with the same tag replaces an earlier one in the map; untagged nodes are only
     * descended into.
     */
    private fun collectTags(node: SemanticsNode, out: MutableMap<String, SemanticsNode>) {
        node.config.getOrNull(SemanticsProperties.TestTag)?.let { out[it] = node }
        node.children.forEach { collectTags(it, out) }
    }
}
