/*
 * Adapts DataSetObserver callbacks to one of two targets chosen by kind: 0 is a DataAdapter, and
 * any other kind is a ListPopupWindow.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.appcompat.widget.ListPopupWindow;

public final class DataSetObserverAdapter extends DataSetObserver {
    public final int kind;
    public final Object target;

    public DataSetObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 marks the adapter's data valid and forwards the change. Any other kind is cast to
        // ListPopupWindow.
        switch (kind) {
            case 0: {
                DataAdapter adapter = (DataAdapter) target;
                // The flag is set before notifying, so code run by the notification already sees
                // the data as valid.
                adapter.dataValid = true;
                adapter.notifyDataSetChanged();
                return;
            }

            default: {
                ListPopupWindow window = (ListPopupWindow) target;
                // c() is called only while l0 reports showing; a hidden popup ignores the change.
                if (window.l0.isShowing()) {
                    window.c();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onInvalidated() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                DataAdapter adapter = (DataAdapter) target;
                // Cleared before notifying, so listeners see the adapter as invalid during the
                // callback.
                adapter.dataValid = false;
                adapter.notifyDataSetInvalidated();
                return;
            }

            default: {
                ((ListPopupWindow) target).dismiss();
                return;
            }
        }
    }
}
