/*
 * Passes a list item click to the params' click listener, with the controller's dialog and the
 * clicked position, then dismisses that dialog unless params.keepOpen is set.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener
{
    public final DialogParams params;
    public final DialogController controller;
    
    public DialogItemClickListener(final DialogParams params, final DialogController controller) {
        this.params = params;
        this.controller = controller;
    }
    
    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, final int n, final long n2) {
        final DialogParams params = this.params;
        params.clickListener.onClick(this.controller.dialog, n);
        // Dismissal comes after the listener, so the listener runs while the dialog is still
        // showing.
        if (!params.keepOpen) {
            this.controller.dialog.dismiss();
        }
    }
}
