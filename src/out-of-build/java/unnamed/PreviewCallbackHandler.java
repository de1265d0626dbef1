/*
 * Turns each camera preview frame into a SourceData and posts it to the decoder's handler. Both
 * previewSize and resultHandler must be assigned before frames can be used. Failures are reported
 * through Scanner.onPreviewFailed.
 */
package unnamed;

import android.hardware.Camera;
import android.os.Handler;

import com.obteren.passwordsafe.R;

public final class PreviewCallbackHandler implements Camera.PreviewCallback {
    public Scanner resultHandler;
    public AspectSize previewSize;
    public final com.journeyapps.barcodescanner.camera.CameraManager owner;

    public PreviewCallbackHandler(com.journeyapps.barcodescanner.camera.CameraManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onPreviewFrame(byte[] data, Camera camera) {
        AspectSize size = this.previewSize;
        Scanner handler = this.resultHandler;
        int previewFormat;
        // A frame arriving before size or handler is known is dropped. Failure is reported only
        // when a handler exists to receive it.
        if (size == null || handler == null) {
            if (handler != null) {
                new Exception("No resolution available");
                handler.onPreviewFailed();
            }
            return;
        }
        try {
            if (data == null) {
                throw new NullPointerException("No preview data received");
            }
            previewFormat = camera.getParameters().getPreviewFormat();
            com.journeyapps.barcodescanner.SourceData frame = new com.journeyapps.barcodescanner.SourceData(data, size.width, size.height, previewFormat, this.owner.getCameraRotation());
            // Facing value 1 is Camera.CameraInfo.CAMERA_FACING_FRONT, whose preview is mirrored,
            // so the frame is marked accordingly.
            if (this.owner.cameraInfo.facing == 1) {
                frame.setPreviewMirrored(true);
            }
            // Reads the pending flag under the shared lock. Frames arriving while it is false are
            // discarded, not queued.
            synchronized (((FillState) handler.state).lock) {
                FillState state = (FillState) handler.state;
                if (state.pending) {
                    ((Handler) state.cachedSize)
                            .obtainMessage(R.id.zxing_decode, frame)
                            .sendToTarget();
                }
            }
        } catch (RuntimeException runtimeException) {
            // Any runtime failure, including the NullPointerException thrown for missing data, is
            // reported the same way as a missing resolution.
            handler.onPreviewFailed();
        }
    }
}
