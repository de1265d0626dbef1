/*
 * Inflates or wraps the activity_preferences layout: a LinearLayout root, the toolbar wrapped in
 * its own ToolbarBinding, and a FrameLayout with the id settings. inflate leads to bind, which
 * finds both views under the root and hands them to the private constructor. getRoot returns that
 * root.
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
 * View binding for res/layout/activity_preferences.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityPreferencesBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ToolbarBinding toolbarLayout;
    public final FrameLayout settings;

    private ActivityPreferencesBinding(LinearLayout rootView, ToolbarBinding toolbarLayout, FrameLayout settings) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.settings = settings;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPreferencesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPreferencesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPreferencesBinding bind(View rootView) {
        // The toolbar is looked up by the id toolbarLayout and passed to ToolbarBinding.bind, so
        // this binding holds a nested binding rather than the toolbar view itself.
        return new ActivityPreferencesBinding(
                (LinearLayout) rootView,
                ToolbarBinding.bind(rootView.findViewById(R.id.toolbarLayout)),
                (FrameLayout) rootView.findViewById(R.id.settings));
    }
}
