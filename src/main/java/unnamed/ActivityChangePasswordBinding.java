/*
 * Inflates the change-password screen: a CoordinatorLayout root with an included app bar, bound as
 * a ToolbarBinding, and a ViewPager. Callers read both through this wrapper after inflate or bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/activity_change_password.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {

    private final CoordinatorLayout rootView;

    /**
     * A binding for the included toolbar layout found under R.id.appBar, not the view itself. Its
     * own fields give access to the toolbar's views.
     */
    public final ToolbarBinding appBar;
    public final ViewPager pager;

    private ActivityChangePasswordBinding(CoordinatorLayout rootView, ToolbarBinding appBar, ViewPager pager) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.pager = pager;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the CoordinatorLayout root that
        // bind casts. Attaching afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChangePasswordBinding bind(View rootView) {
        return new ActivityChangePasswordBinding(
                (CoordinatorLayout) rootView,
                ToolbarBinding.bind(rootView.findViewById(R.id.appBar)),
                (ViewPager) rootView.findViewById(R.id.pager));
    }
}
