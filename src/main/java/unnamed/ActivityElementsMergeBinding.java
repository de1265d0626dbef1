/*
 * Inflates or wraps the activity_elements_merge layout: a LinearLayout root, the toolbar wrapped
 * in a ToolbarBinding, and a FrameLayout found by the id fragmentContainer. Calls run from inflate
 * to bind to the private constructor, which stores the three references unchanged. getRoot hands
 * back the root that was given to bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/activity_elements_merge.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityElementsMergeBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ToolbarBinding toolbarLayout;
    public final FrameLayout fragmentContainer;

    private ActivityElementsMergeBinding(LinearLayout rootView, ToolbarBinding toolbarLayout, FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityElementsMergeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityElementsMergeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater with attachToRoot false. The root's layout params come
        // from that parent, while the view itself is added, if at all, only by the explicit
        // addView below.
        View root = inflater.inflate(R.layout.activity_elements_merge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityElementsMergeBinding bind(View rootView) {
        return new ActivityElementsMergeBinding(
                (LinearLayout) rootView,
                ToolbarBinding.bind(rootView.findViewById(R.id.toolbarLayout)),
                (FrameLayout) rootView.findViewById(R.id.fragmentContainer));
    }
}
