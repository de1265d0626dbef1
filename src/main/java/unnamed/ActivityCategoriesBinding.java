/*
 * Inflates the categories list screen, whose CoordinatorLayout root holds an included toolbar and
 * a FloatingActionButton for adding. inflate and bind both return this wrapper, and bind does the
 * lookups.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/activity_categories.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityCategoriesBinding implements ViewBinding {

    private final CoordinatorLayout rootView;

    public final ToolbarBinding toolbarInclude;
    public final FloatingActionButton addButton;
    /**
     * Holds the same object as rootView: bind passes the root twice instead of searching for a
     * child. So getRoot() and coordinatorLayout are interchangeable, for example as a snackbar
     * anchor.
     */
    public final CoordinatorLayout coordinatorLayout;

    private ActivityCategoriesBinding(CoordinatorLayout rootView, ToolbarBinding toolbarInclude, FloatingActionButton addButton, CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.toolbarInclude = toolbarInclude;
        this.addButton = addButton;
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Keeps attachToRoot false so the CoordinatorLayout root, not the parent, reaches bind.
        // The view is attached by hand only when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCategoriesBinding bind(View rootView) {
        // The second argument is a ToolbarBinding built from the view under R.id.toolbarInclude.
        // addButton is null if R.id.addButton is absent.
        return new ActivityCategoriesBinding(
                (CoordinatorLayout) rootView,
                ToolbarBinding.bind(rootView.findViewById(R.id.toolbarInclude)),
                (FloatingActionButton) rootView.findViewById(R.id.addButton),
                (CoordinatorLayout) rootView);
    }
}
