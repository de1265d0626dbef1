/*
 * Coordinates a barcode capture activity with its DecoratedBarcodeView. The constructor adds a
 * CameraStateCallback to the inner barcode view, then creates a Handler, an InactivityTimer whose
 * TimeoutCallback holds this manager (stored in the field named beepManager), and a BeepManager
 * (stored in inactivityTimer). onPause either finishes the activity at once or, while the camera
 * is still open, only sets cameraClosed. That flag, like finished and the activity finishing,
 * stops showErrorDialog from showing anything.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Handler;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class CaptureManager {
    public static final int NO_VALUE = 0;
    public final CaptureActivity activity;
    public final DecoratedBarcodeView barcodeView;
    public final com.google.zxing.client.android.InactivityTimer beepManager;
    public final Handler handler;
    public final com.google.zxing.client.android.BeepManager inactivityTimer;
    public boolean initialized;
    public int cameraId = -1;
    public boolean paused = false;
    public boolean continuousScan = true;
    public String lastText = "";
    public boolean finished = false;
    public boolean cameraClosed = false;
    public final ManagerTask finishRunnable = new ManagerTask(9, this);

    public CaptureManager(CaptureActivity captureActivity, DecoratedBarcodeView decoratedBarcodeView) {
        int callbackId = 1;
        CameraStateCallback callback = new CameraStateCallback(callbackId, this);
        this.initialized = false;
        this.activity = captureActivity;
        this.barcodeView = decoratedBarcodeView;
        // Registers the callback, which holds this manager, in the inner barcode view's V list.
        decoratedBarcodeView.getBarcodeView().V.add(callback);
        this.handler = new Handler();
        this.beepManager = new com.google.zxing.client.android.InactivityTimer(captureActivity, new TimeoutCallback(this, NO_VALUE));
        this.inactivityTimer = new com.google.zxing.client.android.BeepManager(captureActivity);
    }

    /**
     * The camera counts as open only when a camera instance exists and reports itself not closed;
     * without an instance, the activity is finished right away.
     */
    public final void onPause() {
        boolean cameraOpen;
        DecoratedBarcodeView decoratedBarcodeView = this.barcodeView;
        com.journeyapps.barcodescanner.camera.CameraInstance session = decoratedBarcodeView.getBarcodeView().getCameraInstance();
        if (session != null && !session.isCameraClosed()) {
            cameraOpen = true;
        } else {
            cameraOpen = false;
        }
        // Defer finishing while the camera is still open.
        if (cameraOpen) {
            this.cameraClosed = true;
        } else {
            this.activity.finish();
        }
        // Both branches then call d() on the decorated view's c and cancel the InactivityTimer
        // held in beepManager.
        decoratedBarcodeView.c.d();
        this.beepManager.cancel();
    }

    /**
     * Shows a modal dialog titled with the library's app name. An empty message is replaced by the
     * library's camera-framework-bug text, and a null message throws at isEmpty. The OK button and
     * cancelling are handled by listeners that receive this manager.
     */
    public final void showErrorDialog(String str) {
        CaptureActivity captureActivity = this.activity;
        if (!captureActivity.isFinishing() && !this.finished && !this.cameraClosed) {
            if (str.isEmpty()) {
                str = captureActivity.getString(com.google.zxing.client.android.R.string.zxing_msg_camera_framework_bug);
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(captureActivity);
            builder.setTitle(captureActivity.getString(com.google.zxing.client.android.R.string.zxing_app_name));
            builder.setMessage(str);
            builder.setPositiveButton(com.google.zxing.client.android.R.string.zxing_button_ok, new ErrorDialogClickListener(this));
            builder.setOnCancelListener(new ErrorDialogCancelListener(this));
            builder.show();
        }
    }
}
