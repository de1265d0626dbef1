// Part of the haze-glass stand-in (HazeGlassKt.java; haze-glass 2.x is not served here): a background of one
// packed Compose colour in a shape, callable from Java.
package dev.chrisbanes.haze.glass

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object GlassBackground {
    @JvmStatic fun draw(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
