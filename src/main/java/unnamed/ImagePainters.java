package unnamed;

import androidx.compose.runtime.Composer;
import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;

/**
 * coil-compose's painter for an image request under the name the Java composables use.
 */
public final class ImagePainters {
    private ImagePainters() {
    }

    public static AsyncImagePainter rememberPainter(ImageRequest request, Composer composer) {
        return ImagePainterSupport.rememberPainter(request, composer, 0);
    }
}
