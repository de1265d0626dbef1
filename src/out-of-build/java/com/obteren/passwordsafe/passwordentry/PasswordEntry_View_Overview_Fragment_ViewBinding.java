package com.obteren.passwordsafe.passwordentry;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.SlidingCoordinatorLayout;

import unnamed.ButterKnifeHelper;
import unnamed.EditClickListener;

/**
 * Fills the fragment's view fields by id and routes clicks on the overflow button to
 * onOpenOverflowClicked.
 */
public class PasswordEntry_View_Overview_Fragment_ViewBinding implements Unbinder {

	public PasswordEntry_View_Overview_Fragment_ViewBinding(PasswordEntry_View_Overview_Fragment target, View source) {
        target.mContent = ButterKnifeHelper.find(source, R.id.content, "field 'mContent'", RelativeLayout.class);
        // Layout
        target.coordinatorLayout = ButterKnifeHelper.find(source, R.id.coordinator_layout, "field 'coordinatorLayout'", SlidingCoordinatorLayout.class);
        target.tvName = ButterKnifeHelper.find(source, R.id.tvExtendedHeader_Title, "field 'tvName'", TextView.class);
        target.tvUpdateTimeStamp = ButterKnifeHelper.find(source, R.id.tvExtendedHeader_Subtitle, "field 'tvUpdateTimeStamp'", TextView.class);
        target.progressIndicator = ButterKnifeHelper.find(source, R.id.progressIndicator, "field 'progressIndicator'", ProgressBar.class);
        target.tabs = ButterKnifeHelper.find(source, R.id.tabs, "field 'tabs'", BottomNavigationView.class);
        target.viewPager = ButterKnifeHelper.find(source, R.id.pager, "field 'viewPager'", ViewPager.class);
        // The overflow button is looked up once. The same view supplies the typed field and
        // receives the click listener.
        View view = ButterKnifeHelper.find(source, R.id.btnOverflowWindow, "field 'fabOverflowWindow' and method 'onOpenOverflowClicked'");
        target.fabOverflowWindow = ButterKnifeHelper.findRequired(view, R.id.btnOverflowWindow, "field 'fabOverflowWindow'", FloatingActionButton.class);
        view.setOnClickListener(new EditClickListener(target));
    }
}
