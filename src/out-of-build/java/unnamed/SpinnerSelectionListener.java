/*
 * Reacts to spinner selections by un-hiding the popup's list selection; clearing the selection
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final SelectionHost host;

    public SpinnerSelectionListener(SelectionHost selectionHost) {
        this.host = selectionHost;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // -1 is AdapterView.INVALID_POSITION; such events and a host with no popup are ignored.
        if (i != -1) {
            SpinnerPopup spinnerPopup = this.host.popup;
            if (spinnerPopup != null) {
                spinnerPopup.setListSelectionHidden(false);
            }
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
