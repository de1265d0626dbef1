/*
 * Hosts an AlertDialog handed in by newInstance inside a DialogFragment and passes cancellation on
 * to an optional listener. newInstance clears the dialog's own cancel and dismiss listeners and
 * stores the dialog. onCreateDialog later returns that stored dialog, and onCancel forwards each
 * cancel event the fragment receives.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancelableDialogFragment extends DialogFragment
{
    /**
     * Dialog given to newInstance; when it is non-null, onCreateDialog returns it as is.
     */
    public AlertDialog providedDialog;
    /**
     * Empty fallback built on first need, used only while providedDialog is null.
     */
    public AlertDialog dialog;

    /**
     * Optional; it stays null when newInstance gets null, and onCancel then does nothing.
     */
    public DialogInterface.OnCancelListener cancelListener;

    public CancelableDialogFragment()
    {
    }

    /**
     * The int argument is ignored; newInstance passes 0.
     */
    public CancelableDialogFragment(int i)
    {
    }

    public static CancelableDialogFragment newInstance(AlertDialog alertDialog, DialogInterface.OnCancelListener onCancelListener)
    {
        CancelableDialogFragment cancelableDialogFragment = new CancelableDialogFragment(0);
        // Throws NullPointerException with this message before any field is set.
        java.util.Objects.requireNonNull(alertDialog, "Cannot display null dialog");
        // Listeners already on the dialog are dropped, so earlier owners get no cancel or dismiss
        // events from it.
        alertDialog.setOnCancelListener(null);
        alertDialog.setOnDismissListener(null);
        cancelableDialogFragment.providedDialog = alertDialog;
        if(onCancelListener != null)
        {
            cancelableDialogFragment.cancelListener = onCancelListener;
        }
        return cancelableDialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface)
    {
        if(this.cancelListener != null)
        {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle)
    {
        AlertDialog alertDialog = this.providedDialog;
        if(alertDialog == null)
        {
            // without a provided dialog an empty one is created once and reused
            this.setShowsDialog(false);
            alertDialog = this.dialog;
            if(alertDialog == null)
            {
                Activity activity = this.getActivity();
                // Throws if the fragment is not attached, since the builder needs the activity as
                // its Context.
                java.util.Objects.requireNonNull(activity);
                alertDialog = new AlertDialog.Builder(activity).create();
                this.dialog = alertDialog;
            }
        }
        return alertDialog;
    }
}
