/*
 * Keeps the statistics tabs current while the user swipes. Each scroll callback asks the shared
 * TabsAdapter for the fragment at the reported position and calls that tab's refresh method.
 * TabSelectedListener does the same when a tab is tapped.
 */
package com.obteren.passwordsafe.statistics;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;


/**
 * On every onPageScrolled callback, refreshes the fragment at the reported position. The offset arguments are
 * ignored.
 */
public final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    private final StatisticsActivity.TabsAdapter tabsAdapter;

    public PageChangeListener(StatisticsActivity.TabsAdapter tabsAdapter) {
        this.tabsAdapter = tabsAdapter;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Positions 0 to 2 match the three pages that TabsAdapter.d reports, and any other
        // position does nothing. ViewPager calls this repeatedly during a swipe, so one page
        // change can run the refresh many times.
        switch (position) {
            case 0: {
                Fragment fragment = tabsAdapter.t(position);
                // The instanceof check skips the empty placeholder Fragment that TabsAdapter.t
                // returns while the activity's field is still null.
                if (fragment instanceof StatisticsEntriesFragment) {
                    ((StatisticsEntriesFragment) fragment).updateStatistics();
                }
                break;
            }
            case 1: {
                Fragment fragment = tabsAdapter.t(position);
                if (fragment instanceof StatisticsCategoriesFragment) {
                    ((StatisticsCategoriesFragment) fragment).showCategoryStats();
                }
                break;
            }
            case 2: {
                Fragment fragment = tabsAdapter.t(position);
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
