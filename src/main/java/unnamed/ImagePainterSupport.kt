package unnamed

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

/**
 * coil-compose's rememberAsyncImagePainter, whose JVM name Java cannot spell, for ImagePainters.
 */
object ImagePainterSupport {
    @JvmStatic @Composable fun rememberPainter(model: Any?): AsyncImagePainter = rememberAsyncImagePainter(model)
}
