/*
 * Dialog button listener that finishes the host's activity whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {
    public final ScanState host;

    public FinishOnClickListener(ScanState host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.host.activity.finish();
    }
}
