package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/** Compose's BitmapPainter for the Java composables (its constructor takes inline-class arguments Java cannot pass). */
object BitmapPainters {
    /** The whole bitmap as a painter. */
    @JvmStatic fun bitmapPainter(bitmap: Bitmap): Painter = BitmapPainter(bitmap.asImageBitmap())
}
