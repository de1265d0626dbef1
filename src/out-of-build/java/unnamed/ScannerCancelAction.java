/*
 * Runs one of two actions on a capture screen, chosen by an int code. Code 0 finishes the
 * activity. Any other code sets a result marked as a timeout and then pauses capture.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Intent;

public final class ScannerCancelAction implements Runnable {
    public final CaptureManager activity;
    public final int action;

    public ScannerCancelAction(CaptureManager captureManager, int action) {
        this.action = action;
        this.activity = captureManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        CaptureManager captureManager = this.activity;
        // Only 0 finishes the activity; every other value, negative ones included, takes the
        // timeout branch.
        switch (action) {
            case 0:
                captureManager.activity.finish();
                break;
            default:
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.putExtra("TIMEOUT", true);
                // Result code 0 is Activity.RESULT_CANCELED, so the caller sees a cancelled result
                // whose intent carries TIMEOUT set to true.
                captureManager.activity.setResult(0, intent);
                captureManager.onPause();
                break;
        }
    }
}
