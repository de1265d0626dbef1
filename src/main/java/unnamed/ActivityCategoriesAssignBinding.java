/*
 * Inflates the category assignment layout and exposes the included toolbar's binding, a TextView
 * for the category name and a Button to change the selection. inflate builds the view tree, and
 * bind does every lookup.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/activity_categories_assign.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityCategoriesAssignBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * This is a binding of the included toolbar layout, not a View. bind builds it by passing the
     * view found under R.id.toolbarLayout to ToolbarBinding.bind.
     */
    public final ToolbarBinding toolbarLayout;
    public final TextView tvCategoryName;
    public final Button btnChangeSelection;

    private ActivityCategoriesAssignBinding(LinearLayout rootView, ToolbarBinding toolbarLayout, TextView tvCategoryName, Button btnChangeSelection) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.tvCategoryName = tvCategoryName;
        this.btnChangeSelection = btnChangeSelection;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityCategoriesAssignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCategoriesAssignBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the LinearLayout root and not the parent. That
        // root is what bind casts. Adding it to parent afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_categories_assign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCategoriesAssignBinding bind(View rootView) {
        // The root cast requires a LinearLayout. tvCategoryName and btnChangeSelection are null if
        // their ids are absent, and a view of another type throws ClassCastException.
        return new ActivityCategoriesAssignBinding(
                (LinearLayout) rootView,
                ToolbarBinding.bind(rootView.findViewById(R.id.toolbarLayout)),
                (TextView) rootView.findViewById(R.id.tvCategoryName),
                (Button) rootView.findViewById(R.id.btnChangeSelection));
    }
}
