package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * androidx FragmentPagerAdapter under the name StatisticsActivity's tab adapter extends; its
 * subclasses name getCount d, getPageTitle f and getItem t.
 */
public abstract class tv extends FragmentPagerAdapter {
    public tv(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public abstract int d();

    public abstract CharSequence f(int position);

    public abstract Fragment t(int position);

    @Override
    public int getCount() {
        return d();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return f(position);
    }

    @Override
    public Fragment getItem(int position) {
        return t(position);
    }
}
