package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An icon button drawing its vector through a color filter (the crop screen's rotate buttons): Material's
 * IconButton around an Image.
 */
@Composable
fun IconButton(imageVector: ImageVector, colorFilter: ColorFilter?, onClick: () -> Unit) {
    androidx.compose.material.IconButton(onClick = onClick) {
        Image(imageVector = imageVector, contentDescription = null, colorFilter = colorFilter)
    }
}
