/*
 * Inflates or wraps the activity_statistics layout: a LinearLayout root, a nested ToolbarBinding,
 * and a Material TabLayout and a ViewPager found by id. Both inflate overloads end in bind, the
 * only caller of the private constructor, and getRoot returns the root that bind received.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/activity_statistics.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityStatisticsBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ToolbarBinding toolbarLayout;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    private ActivityStatisticsBinding(LinearLayout rootView, ToolbarBinding toolbarLayout, TabLayout tabLayout, ViewPager viewPager) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityStatisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStatisticsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view separately means bind always gets
        // the inflated root itself. With attachToRoot true and a parent, the inflater would return
        // the parent instead.
        View root = inflater.inflate(R.layout.activity_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityStatisticsBinding bind(View rootView) {
        // A missing tabLayout or viewPager id leaves that field null here instead of failing.
        return new ActivityStatisticsBinding(
                (LinearLayout) rootView,
                ToolbarBinding.bind(rootView.findViewById(R.id.toolbarLayout)),
                (TabLayout) rootView.findViewById(R.id.tabLayout),
                (ViewPager) rootView.findViewById(R.id.viewPager));
    }
}
