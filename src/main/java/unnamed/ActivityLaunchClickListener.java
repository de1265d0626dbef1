package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

public abstract class ActivityLaunchClickListener implements DialogInterface.OnClickListener {
    public abstract void onConfirm();

    /**
     * This method will be invoked when a button in the dialog is clicked.
     *
     * @param dialog The dialog that received the click.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            onConfirm();
        } catch (ActivityNotFoundException e) {
            // A missing activity is ignored; the dialog is dismissed either way.
            Build.FINGERPRINT.contains("generic");
        } finally {
            dialog.dismiss();
        }

    }
}
