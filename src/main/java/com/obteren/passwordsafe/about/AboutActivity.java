/*
 * Shows an About screen whose three tabbed pages (information, thanks, libraries) sit in a
 * ViewPager, and ties the screen into the app's logout and lock handling. onCreate registers the
 * logout receiver, builds the toolbar, creates the three fragments and only then attaches the
 * pager adapter, which reads those fragment fields through static accessors. onPause starts a lock
 * timer while a task is active, and onResume stops it and may ask for an unlock check, both
 * through controllers fetched from Koin.
 */
package com.obteren.passwordsafe.about;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import java.util.HashMap;

import org.koin.java.KoinJavaComponent;

import unnamed.Checks;
import unnamed.LockController;
import unnamed.ResourceController;
import unnamed.ThanksFragment;
import unnamed.ViewIds;

public final class AboutActivity extends BaseActivity {

    /**
     * Maps view id to the view found for it; created on first lookup, and a null result is stored
     * but still triggers a fresh findViewById next time because get returns null.
     */
    public HashMap _$_findViewCache;
    public Fragment informationFragment;
    public Fragment librariesFragment;
    public Fragment thanksFragment;

    /**
     * Static accessors let the inner adapter read the fragment fields; each may return null before
     * onCreate assigns them.
     */
    public static final Fragment getInformationFragment(AboutActivity activity) {
        return activity.informationFragment;
    }

    public static final Fragment getLibrariesFragment(AboutActivity activity) {
        return activity.librariesFragment;
    }

    public static final Fragment getThanksFragment(AboutActivity activity) {
        return activity.thanksFragment;
    }

    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Only an AboutAppFragment is told to update; a null field or any other fragment type becomes
     * null here and the update is skipped.
     */
    @Override
    public void refreshInformation() {
        super.refreshInformation();
        Fragment fragment = this.informationFragment;
        if (!(fragment instanceof AboutAppFragment)) {
            fragment = null;
        }
        AboutAppFragment informationFragment2 = (AboutAppFragment) fragment;
        if (informationFragment2 != null) {
            informationFragment2.updateAppInfo();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The filter is built and registered before super.onCreate, so the receiver is active for
        // the whole creation path.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.obteren.passwordsafe.ACTION_LOGOUT");
        Intent intent = getIntent();
        Checks.checkNotNull(intent, "intent");
        // With no extras at all, screen-off is always added; with extras, it is added only when
        // fromLogin is false or absent, e.g. fromLogin=true listens for the logout action alone.
        if (intent.getExtras() != null) {
            Intent intent2 = getIntent();
            Checks.checkNotNull(intent2, "intent");
            Bundle extras = intent2.getExtras();
            if (extras != null && !extras.getBoolean("fromLogin", false)) {
                intentFilter.addAction("android.intent.action.SCREEN_OFF");
            }
        } else {
            intentFilter.addAction("android.intent.action.SCREEN_OFF");
        }
        registerReceiver(getLogoutReceiver(), intentFilter);
        super.onCreate(bundle);
        // Clearing the window background means only the content layout paints the screen.
        getWindow().setBackgroundDrawable(null);
        setContentView(R.layout.activity_about);
        setSupportActionBar((Toolbar) _$_findCachedViewById(ViewIds.toolbar));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.setTitle(getString(R.string.Extended_Header_About));
        }
        // The fragments must exist before the adapter is set, otherwise getItem would fall back to
        // empty Fragment instances.
        this.informationFragment = new AboutAppFragment();
        this.librariesFragment = new AboutLibrariesFragment();
        this.thanksFragment = new ThanksFragment();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Checks.checkNotNull(supportFragmentManager, "supportFragmentManager");
        AboutPagerAdapter aboutPagerAdapter = new AboutPagerAdapter(supportFragmentManager);
        ViewPager viewPager = (ViewPager) _$_findCachedViewById(ViewIds.pager);
        Checks.checkNotNull(viewPager, "pager");
        // The adapter is set before the TabLayout is linked on the next line, since
        // setupWithViewPager builds tabs from the adapter's count and page titles.
        viewPager.setAdapter(aboutPagerAdapter);
        ((TabLayout) _$_findCachedViewById(ViewIds.tabs)).setupWithViewPager((ViewPager) _$_findCachedViewById(ViewIds.pager));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Checks.checkNotNullParameter(menuItem, "item");
        // Only the toolbar's home/up item is handled here, by closing the activity; every other
        // item goes to the base class.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The lock timer starts only while the resource controller reports an active task.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null) {
            KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The timer is always stopped on return; the unlock check then runs only when no task is
        // active and the intent has extras with fromLogin false or absent, so an intent without
        // extras skips the check here.
        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() == null) {
            Intent intent = getIntent();
            Checks.checkNotNull(intent, "intent");
            Bundle extras = intent.getExtras();
            if (extras != null && !extras.getBoolean("fromLogin", false)) {
                KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
            }
        }
    }

    /**
     * Serves pages from the activity's fragment fields instead of creating fragments itself, so
     * each index maps to the instance created in onCreate.
     */
    public final class AboutPagerAdapter extends FragmentPagerAdapter {

        public AboutPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            Checks.checkNotNullParameter(fragmentManager, "fm");
        }

        @Override
        public int getCount() {
            // Fixed at three pages, matching indices 0 to 2 handled by getPageTitle and getItem.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int i) {
            // Page order is information, thanks, libraries; each title is padded with one space on
            // each side, and any index outside 0 to 2 has no title.
            if (i == 0) {
                return " " + AboutActivity.this.getResources().getString(R.string.AboutApp_Information) + " ";
            } else if (i == 1) {
                return " " + AboutActivity.this.getResources().getString(R.string.AboutApp_Thanks) + " ";
            } else if (i != 2) {
                return null;
            } else {
                return " " + AboutActivity.this.getResources().getString(R.string.AboutApp_Libraries) + " ";
            }
        }

        @Override
        public Fragment getItem(int i) {
            // Index 0 and any index outside 0 to 2 both return the information fragment; a field
            // still null yields a new empty Fragment rather than null.
            if (i == 0) {
                Fragment access$getInformationFragment = AboutActivity.getInformationFragment(AboutActivity.this);
                return access$getInformationFragment != null ? access$getInformationFragment : new Fragment();
            } else if (i != 1) {
                if (i != 2) {
                    Fragment access$getInformationFragment2 = AboutActivity.getInformationFragment(AboutActivity.this);
                    return access$getInformationFragment2 != null ? access$getInformationFragment2 : new Fragment();
                }
                Fragment access$getLibrariesFragment = AboutActivity.getLibrariesFragment(AboutActivity.this);
                return access$getLibrariesFragment != null ? access$getLibrariesFragment : new Fragment();
            } else {
                Fragment access$getThanksFragment = AboutActivity.getThanksFragment(AboutActivity.this);
                return access$getThanksFragment != null ? access$getThanksFragment : new Fragment();
            }
        }
    }
}
