/*
 * Finishes the scan activity held by the ScanState when its dialog is cancelled, for example by a
 * back press.
 */
package unnamed;

import android.content.DialogInterface;

public final class FinishOnCancelListener implements DialogInterface.OnCancelListener {
    public final ScanState owner;

    public FinishOnCancelListener(ScanState owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        owner.activity.finish();
    }
}
