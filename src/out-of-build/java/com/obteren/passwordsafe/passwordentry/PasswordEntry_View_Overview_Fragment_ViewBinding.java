/*
 * Binds a fragment's view fields to its inflated layout: each lookup runs once, in the
 * constructor, against the given source view, and writes straight into the fragment's fields, so
 * those fields are usable only after this object is built.
 */
package com.obteren.passwordsafe.passwordentry;
import butterknife.internal.Utils;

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

import unnamed.EditClickListener;

/**
 * Fills the fragment's view fields by id and routes clicks on the overflow button to
 * onOpenOverflowClicked.
 */
public class PasswordEntry_View_Overview_Fragment_ViewBinding implements Unbinder {

	/**
	 * The target's fields are protected, and this class sits in the same package, which is what
	 * allows direct assignment.
	 */
	public PasswordEntry_View_Overview_Fragment_ViewBinding(PasswordEntry_View_Overview_Fragment target, View source) {
        // A missing id or a view of another type makes the lookup fail; the quoted text names the
        // field in that error.
        target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", RelativeLayout.class);
        // Layout
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", SlidingCoordinatorLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvExtendedHeader_Title, "field 'tvName'", TextView.class);
        target.tvUpdateTimeStamp = Utils.findRequiredViewAsType(source, R.id.tvExtendedHeader_Subtitle, "field 'tvUpdateTimeStamp'", TextView.class);
        target.progressIndicator = Utils.findRequiredViewAsType(source, R.id.progressIndicator, "field 'progressIndicator'", ProgressBar.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", BottomNavigationView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
        // The overflow button is looked up once. The same view supplies the typed field and
        // receives the click listener.
        View view = Utils.findRequiredView(source, R.id.btnOverflowWindow, "field 'fabOverflowWindow' and method 'onOpenOverflowClicked'");
        // The cast is checked against FloatingActionButton after the untyped lookup.
        target.fabOverflowWindow = Utils.castView(view, R.id.btnOverflowWindow, "field 'fabOverflowWindow'", FloatingActionButton.class);
        view.setOnClickListener(new EditClickListener(target));
    }

    /**
     * Nothing is cleared here; the fragment's own onDestroyView releases the pager, adapter and
     * tab listener.
     */
    @Override
    public void unbind() {
    }
}
