/*
 * Inflates the activity_elements layout, or wraps a view already inflated from it, and returns
 * typed references to its views. Both inflate overloads inflate without attaching, add the root to
 * the parent only when asked, and end in bind. bind looks each view up under the root and casts
 * it, and the private constructor only stores what bind found. getRoot returns the root that bind
 * was given.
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
 * View binding for res/layout/activity_elements.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityElementsBinding implements ViewBinding {

    private final CoordinatorLayout rootView;

    public final ToolbarBinding toolbarLayout;
    public final FloatingActionButton addButton;
    /**
     * Not a separate view: bind casts the same root for both this field and rootView.
     */
    public final CoordinatorLayout coordinatorLayout;

    private ActivityElementsBinding(CoordinatorLayout rootView, ToolbarBinding toolbarLayout, FloatingActionButton addButton, CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.addButton = addButton;
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityElementsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityElementsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_elements, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, or addView throws
            // NullPointerException. The one-argument inflate passes false, so it never gets here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityElementsBinding bind(View rootView) {
        return new ActivityElementsBinding(
                (CoordinatorLayout) rootView,
                ToolbarBinding.bind(rootView.findViewById(R.id.toolbarLayout)),
                (FloatingActionButton) rootView.findViewById(R.id.addButton),
                (CoordinatorLayout) rootView);
    }
}
