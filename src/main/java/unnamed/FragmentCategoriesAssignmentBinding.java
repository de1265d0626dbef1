/*
 * Wraps the inflated categories-assignment layout, exposing its root frame and its one list view.
 * Both inflate overloads end in bind, which finds the list by id once.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/fragment_categories_assignment.xml: the layout's root and the views its callers read, found by id.
 */
public final class FragmentCategoriesAssignmentBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final RecyclerView recyclerView;

    private FragmentCategoriesAssignmentBinding(FrameLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentCategoriesAssignmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCategoriesAssignmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand, so bind receives the layout's own
        // root rather than the parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_categories_assignment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCategoriesAssignmentBinding bind(View rootView) {
        // The root must be a FrameLayout, or the cast throws ClassCastException; an absent
        // recyclerView id leaves the field null.
        return new FragmentCategoriesAssignmentBinding(
                (FrameLayout) rootView,
                (RecyclerView) rootView.findViewById(R.id.recyclerView));
    }
}
