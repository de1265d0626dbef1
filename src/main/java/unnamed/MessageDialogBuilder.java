package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * The message dialog builder of the old View screens: AppCompat's AlertDialog.Builder.
 */
public class MessageDialogBuilder extends AlertDialog.Builder {
    public MessageDialogBuilder(Context context) {
        super(context);
    }
}
