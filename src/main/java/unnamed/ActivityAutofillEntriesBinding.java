/*
 * Inflates the autofill entries layout, a LinearLayout root that holds the RecyclerView callers
 * fill. The list is reached through entriesList after inflate or bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/activity_autofill_entries.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityAutofillEntriesBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final RecyclerView entriesList;

    private ActivityAutofillEntriesBinding(LinearLayout rootView, RecyclerView entriesList) {
        this.rootView = rootView;
        this.entriesList = entriesList;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAutofillEntriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAutofillEntriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout's root. With
        // true, inflate would return the parent, and the LinearLayout cast in bind would fail.
        View root = inflater.inflate(R.layout.activity_autofill_entries, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAutofillEntriesBinding bind(View rootView) {
        // The root must be a LinearLayout, or the cast throws ClassCastException. If no view has
        // R.id.entriesList, findViewById returns null and entriesList stays null.
        return new ActivityAutofillEntriesBinding(
                (LinearLayout) rootView,
                (RecyclerView) rootView.findViewById(R.id.entriesList));
    }
}
