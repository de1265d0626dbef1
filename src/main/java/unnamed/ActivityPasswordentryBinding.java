/*
 * Inflates or wraps the activity_passwordentry layout, whose LinearLayout root holds one
 * FrameLayout looked up by the id container. The inflate overloads inflate without attaching, add
 * the root to the parent only when asked, and pass it to bind. getRoot returns that root.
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
 * View binding for res/layout/activity_passwordentry.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityPasswordentryBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final FrameLayout container;

    private ActivityPasswordentryBinding(LinearLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPasswordentryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPasswordentryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_passwordentry, parent, false);
        // Passing attachToParent true with a null parent throws NullPointerException at addView.
        // The one-argument overload passes null and false, so it never takes this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPasswordentryBinding bind(View rootView) {
        return new ActivityPasswordentryBinding(
                (LinearLayout) rootView,
                (FrameLayout) rootView.findViewById(R.id.container));
    }
}
