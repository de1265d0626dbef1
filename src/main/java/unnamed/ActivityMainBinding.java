/*
 * Inflates or wraps the activity_main layout, a LinearLayout root with two FrameLayouts found by
 * id, container and entryPane. Either inflate overload ends in bind, and only bind calls the
 * private constructor, so each instance holds views found under one root.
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
 * View binding for res/layout/activity_main.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityMainBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final FrameLayout container;
    public final FrameLayout entryPane;

    private ActivityMainBinding(LinearLayout rootView, FrameLayout container, FrameLayout entryPane) {
        this.rootView = rootView;
        this.container = container;
        this.entryPane = entryPane;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // findViewById returns null for an id absent under the root, so a missing container or
        // entryPane gives a null field rather than an error. A root of another type throws
        // ClassCastException.
        return new ActivityMainBinding(
                (LinearLayout) rootView,
                (FrameLayout) rootView.findViewById(R.id.container),
                (FrameLayout) rootView.findViewById(R.id.entryPane));
    }
}
