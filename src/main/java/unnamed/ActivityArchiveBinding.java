/*
 * Inflates the archive screen's layout and keeps its CoordinatorLayout root and the included
 * toolbar's binding, so callers read views through fields instead of looking them up themselves.
 * Both inflate overloads end in bind, and bind does the casting and the id lookup.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/activity_archive.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityArchiveBinding implements ViewBinding {

    private final CoordinatorLayout rootView;

    public final ToolbarBinding toolbarLayout;

    private ActivityArchiveBinding(CoordinatorLayout rootView, ToolbarBinding toolbarLayout) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the XML root gets no layout params from a container until some
     * caller adds the view to one.
     */
    public static ActivityArchiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityArchiveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view below. That way bind gets the
        // layout's own root and not the parent. When attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.activity_archive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityArchiveBinding bind(View rootView) {
        return new ActivityArchiveBinding(
                (CoordinatorLayout) rootView,
                ToolbarBinding.bind(rootView.findViewById(R.id.toolbarLayout)));
    }
}
