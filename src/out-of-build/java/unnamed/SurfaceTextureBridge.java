/*
 * Forwards texture size events from a TextureView to a CameraPreview. Availability and size
 * changes both store a new AspectSize in host.surfaceSize and call refresh, while frame updates do
 * nothing.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

/** Bridges surface lifecycle events to the host. */
public final class SurfaceTextureBridge implements TextureView.SurfaceTextureListener {
    public final com.journeyapps.barcodescanner.CameraPreview host;

    public SurfaceTextureBridge(com.journeyapps.barcodescanner.CameraPreview host) {
        this.host = host;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Availability is handled as a size change, so the first size reaches the host the same
        // way later sizes do.
        onSurfaceTextureSizeChanged(surface, width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells TextureView not to release the SurfaceTexture itself when the
        // surface is destroyed.
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        host.surfaceSize = new AspectSize(width, height);
        host.refresh();
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
