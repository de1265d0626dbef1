package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Material3 Icon's default size and Compose ui's paint modifier as the Java composables name them. */
object IconSupport {
    /** Icon's default size in dp (24.dp). */
    @JvmField val ICON_SIZE: Float = 24f

    /** The entry view overflow menu's clear-history icon (Filled.ClearAll), built on first use (LambdaClosureOtherKinds kind 4). */
    @JvmField var clearAll: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * Modifier.paint with sizeToIntrinsics left at its default (true); mask bit 4 leaves the alignment at its
     * default (Center) and bit 16 the alpha (1).
     */
    @JvmStatic fun paint(modifier: Modifier, painter: Painter, alignment: Alignment?, contentScale: ContentScale,
                         alpha: Float, colorFilter: ColorFilter?, mask: Int): Modifier =
        modifier.paint(painter, true, if (mask and 4 != 0) Alignment.Center else alignment!!, contentScale,
            if (mask and 16 != 0) 1f else alpha, colorFilter)
}
