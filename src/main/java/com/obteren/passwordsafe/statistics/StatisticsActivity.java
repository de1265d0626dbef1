/*
 * Hosts the statistics screen: a toolbar with an up button, and a ViewPager of three tabs
 * (entries, categories, elements) linked to a TabLayout. onCreate creates the three fragments once
 * and stores them in fields that the inner TabsAdapter hands out by position. PageChangeListener
 * and TabSelectedListener both use that one adapter to refresh a tab when it is scrolled to or
 * selected. onPause and onResume drive the LockController timer, and onDestroy detaches both
 * listeners.
 */
package com.obteren.passwordsafe.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import unnamed.ActivityStatisticsBinding;
import org.koin.java.KoinJavaComponent;
import unnamed.LockController;
import unnamed.ResourceController;
import unnamed.qw;
import unnamed.tv;

public final class StatisticsActivity extends BaseActivity<ActivityStatisticsBinding> {

    /**
     * Set in onCreate and returned by TabsAdapter.t. While a field is null, the adapter
     * substitutes a fresh empty Fragment for it.
     */
    private Fragment passwordsFragment;
    private Fragment categoriesFragment;
    private Fragment elementsFragment;

    @Override
    public qw<LayoutInflater, ActivityStatisticsBinding> getBindingInflater() {
        return Inflater.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Removes the window background before super.onCreate, so only the layout's own background
        // is drawn.
        getWindow().setBackgroundDrawable(null);
        super.onCreate(savedInstanceState);

        ActivityStatisticsBinding binding = getBinding();
        // If getBinding returns null, the screen gets no toolbar setup, fragments or tabs.
        if (binding != null) {
            // Toolbar
            setSupportActionBar(binding.toolbarLayout.toolbar);
            ActionBar ab = getSupportActionBar();
            if (ab != null) {
                ab.setDisplayHomeAsUpEnabled(true);
                ab.setDisplayShowHomeEnabled(true);
                ab.setTitle(getString(R.string.Extended_Header_Statistics));
            }

            // Setup tab fragments
            passwordsFragment = new StatisticsEntriesFragment();
            categoriesFragment = new StatisticsCategoriesFragment();
            elementsFragment = new StatisticsElementsFragment();

            // Setup tab adapter
            TabsAdapter tabsAdapter = new TabsAdapter(getSupportFragmentManager(), 1);
            binding.viewPager.setAdapter(tabsAdapter);
            // A limit of 2 keeps both other pages alive beside the current one, so with three tabs
            // all fragments stay created.
            binding.viewPager.setOffscreenPageLimit(2);

            // Setup tab control
            binding.viewPager.addOnPageChangeListener(new PageChangeListener(tabsAdapter));
            // The tabs are built from the pager first. The extra TabSelectedListener is added
            // afterwards so that taps also refresh the chosen tab.
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            binding.tabLayout.addOnTabSelectedListener(new TabSelectedListener(tabsAdapter, binding.viewPager));
        }
    }

    @Override
    public void onDestroy() {
        ActivityStatisticsBinding binding = getBinding();
        if (binding != null) {
            // Detaches both listeners before destruction; they hold the adapter and, through it,
            // this activity's fragments.
            binding.viewPager.clearOnPageChangeListeners();
            binding.tabLayout.clearOnTabSelectedListeners();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The lock timer starts only while ResourceController reports an active task. With none,
        // leaving this screen starts no timer.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null) {
            KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On every return the timer is stopped and checkUnlocked runs, whether or not a timer was
        // started.
        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
        KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
    }

    /**
     * An inner class, so that t can read the activity's fragment fields and f can read its
     * resources. d returns a fixed 3, which matches the positions handled below.
     */
    public final class TabsAdapter extends tv {

        public TabsAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public int d() {
            return 3;
        }

        @Override
        public CharSequence f(int position) {
            switch (position) {
                case 0:
                    // Each title is padded with one space on each side, for example "X" becomes "
                    // X ".
                    return String.format(" %s ", StatisticsActivity.this.getResources().getString(R.string.Statistics_PasswordsTab));
                case 1:
                    return String.format(" %s ", StatisticsActivity.this.getResources().getString(R.string.Statistics_CategoriesTab));
                case 2:
                    return String.format(" %s ", StatisticsActivity.this.getResources().getString(R.string.Statistics_ElementsTab));
                default:
                    // Positions outside 0 to 2 get a null title.
                    return null;
            }
        }

        @Override
        public Fragment t(int position) {
            switch (position) {
                case 0:
                    return passwordsFragment != null ? passwordsFragment : new Fragment();
                case 1:
                    return categoriesFragment != null ? categoriesFragment : new Fragment();
                case 2:
                    return elementsFragment != null ? elementsFragment : new Fragment();
                default:
                    // Any other position falls back to the entries fragment rather than failing.
                    return passwordsFragment != null ? passwordsFragment : new Fragment();
            }
        }
    }
}
