/*
 * Refreshes a statistics tab when the user taps it. The superclass moves the ViewPager to the
 * tapped tab, and the override then fetches that position's fragment from the shared TabsAdapter
 * and calls its refresh method. It mirrors PageChangeListener, so a tap followed by the resulting
 * page scroll can refresh the same tab more than once.
 */
package com.obteren.passwordsafe.statistics;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;


public final class TabSelectedListener extends TabLayout.ViewPagerOnTabSelectedListener {

    private final StatisticsActivity.TabsAdapter tabsAdapter;

    public TabSelectedListener(StatisticsActivity.TabsAdapter tabsAdapter, ViewPager viewPager) {
        super(viewPager);
        this.tabsAdapter = tabsAdapter;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The superclass call runs first, so the pager switches page before the refresh.
        super.onTabSelected(tab);

        // Only positions 0 to 2 have a refresh. Any other position only moves the pager.
        switch (tab.getPosition()) {
            case 0: {
                Fragment fragment = tabsAdapter.t(tab.getPosition());
                // The instanceof check skips the empty placeholder Fragment that t returns before
                // the activity's fields are set.
                if (fragment instanceof StatisticsEntriesFragment) {
                    ((StatisticsEntriesFragment) fragment).updateStatistics();
                }
                break;
            }
            case 1: {
                Fragment fragment = tabsAdapter.t(tab.getPosition());
                if (fragment instanceof StatisticsCategoriesFragment) {
                    ((StatisticsCategoriesFragment) fragment).showCategoryStats();
                }
                break;
            }
            case 2: {
                Fragment fragment = tabsAdapter.t(tab.getPosition());
                if (fragment instanceof StatisticsElementsFragment) {
                    ((StatisticsElementsFragment) fragment).showElementStats();
                }
                break;
            }
            default:
                break;
        }
    }
}
