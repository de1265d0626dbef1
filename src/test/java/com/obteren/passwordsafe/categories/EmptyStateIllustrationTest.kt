/*
 * Renders the categories screen's empty-state illustration alone in a ComposeView on a plain
 * ComponentActivity, with native graphics so drawing yields real pixels. While composing, it also
 * looks up the three suggestion strings through StringLookup. It then walks the unmerged semantics
 * tree of the compose root under the decor view and requires each string among its texts. Finally,
 * the decor view is drawn into a bitmap, saved as a PNG, and sampled to show that the illustration
 * painted more than the background.
 */
package com.obteren.passwordsafe.categories

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.StringIds
import unnamed.StringLookup
import java.io.File
import java.time.Duration

/**
 * The categories screen's empty-state illustration (ManageCategoriesScreenKt.EmptyStateIllustration, decompiled Java
 * composable) inside a ComposeView: the three swatch cards show their suggestion names, and the drawing
 * (target/screenshots/empty_state_illustration.png) is not blank.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi", application = android.app.Application::class)
class EmptyStateIllustrationTest {
    @Test
    fun drawsTheThreeSwatchCardsAndTheBadge() {
        // The Config uses the plain Application class, so this compose resources provider is set
        // up by hand before any string is read.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val labels = ArrayList<String>()
            activity.setContentView(ComposeView(activity).apply {
                setContent {
                    // The labels are only looked up while the list is empty, so a recomposition
                    // does not add them again and the size check stays at 3.
                    if (labels.isEmpty()) {
                        for (id in listOf(StringIds.ManageCategories_Suggestion_Banking, StringIds.ManageCategories_Suggestion_Email,
                                StringIds.ManageCategories_Suggestion_Work)) {
                            labels.add(StringLookup.string(id, currentComposer))
                        }
                    }
                    // The white Box gives a single known background colour, which the pixel check
                    // below counts against.
                    Box(Modifier.background(Color.White)) { ManageCategoriesScreenKt.EmptyStateIllustration(0, currentComposer) }
                }
            })
            // Runs 200 ms of main-looper work so composition, layout and drawing take place before
            // the tree is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // The !! fails the test at once if no view under the decor view is a compose root.
            val root = findComposeRoot(activity.window.decorView)!!
            val texts = ArrayList<String>()
            // Walks the unmerged tree, so each node's own Text values are collected rather than
            // texts merged into a parent.
            collectTexts(root.semanticsOwner.unmergedRootSemanticsNode, texts)
            assertEquals(3, labels.size)
            labels.forEach { assertTrue("$it in $texts", texts.contains(it)) }

            val view: View = activity.window.decorView
            // The bitmap takes the decor view's laid-out size, which follows the w360dp-h640dp
            // qualifiers at mdpi, where 1 dp is 1 px.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val dir = File("target/screenshots").apply { mkdirs() }
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            File(dir, "empty_state_illustration.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // 220 x 140 dp at mdpi: the cards and the badge paint colours other than the white background
            val colours = HashSet<Int>()
            // Samples every 4th pixel in both directions over the 220 by 140 px corner: 55 columns
            // by 35 rows, 1925 samples.
            for (x in 0 until 220 step 4) for (y in 0 until 140 step 4) colours.add(bitmap.getPixel(x, y))
            // A white-only drawing would give one colour, so at least four distinct colours must
            // show up among the samples.
            assertTrue("distinct colours: ${colours.size}", colours.size > 3)
        }
    }

    /**
     * Depth-first search: checks a view before its children and returns the first ViewRootForTest
     * it meets, or null if there is none.
     */
    private fun findComposeRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findComposeRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Adds a node's Text values before recursing into its children, so out lists the texts in tree
     * order.
     */
    private fun collectTexts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { collectTexts(it, out) }
    }
}
