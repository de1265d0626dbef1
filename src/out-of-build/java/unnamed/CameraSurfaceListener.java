/*
 * Forwards TextureView surface events to a CameraPreview. The available and size-changed callbacks
 * both store the new width and height on the preview and then call it, so the first appearance and
 * later resizes take one path. Destruction returns false, and per-frame updates are ignored.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.journeyapps.barcodescanner.CameraPreview;

public final class CameraSurfaceListener implements TextureView.SurfaceTextureListener {
    public final CameraPreview preview;

    public CameraSurfaceListener(CameraPreview cameraPreview) {
        this.preview = cameraPreview;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // Delegating makes the first reported size go through the same code as any later resize.
        onSurfaceTextureSizeChanged(surfaceTexture, width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning false tells TextureView not to release the SurfaceTexture itself after this
        // callback.
        return false;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        // The new frame size is stored on the preview before h() runs.
        this.preview.e0 = new com.journeyapps.barcodescanner.Size(width, height);
        this.preview.h();
    }

    /**
     * Frame updates need no handling here.
     */
    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
