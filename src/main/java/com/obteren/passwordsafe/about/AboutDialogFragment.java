/*
 * Hosts the about screen as a dialog fragment with a toolbar, a tab strip and a two-page pager:
 * the information page and the library list. onViewCreated wires the toolbar's close action, picks
 * the page fragments (reusing any the child fragment manager already holds) and gives them to
 * AboutPagerAdapter, which returns them by position. Companion.newInstance puts a fromLogin flag
 * in the arguments. onExtraSetup refreshes the information page's name and logo through
 * appFragment. Views come from an id cache that clearCache empties when the view is destroyed.
 */
package com.obteren.passwordsafe.about;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.AbsBaseDialogFragment;

import java.util.HashMap;

import unnamed.ViewIds;

public final class AboutDialogFragment extends AbsBaseDialogFragment {
    /**
     * Maps view ids to views for getViewById, and clearCache empties it.
     */
    public HashMap viewCache;
    /**
     * Page 0 of the pager. It is reassigned on each onViewCreated and read by the adapter and
     * onExtraSetup.
     */
    public Fragment appFragment;
    /**
     * Page 1 of the pager, chosen the same way as appFragment.
     */
    public Fragment librariesFragment;
    public static final AboutDialogFragment.Companion Companion = new AboutDialogFragment.Companion();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_about, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((Toolbar) getViewById(ViewIds.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {

            // The navigation icon closes the dialog, the same as the home item in
            // onOptionsItemSelected.
            @Override
            public final void onClick(View it) {
                dismiss();
            }
        });

        // The close icon replaces any navigation icon the layout set, and the title comes from a
        // string resource.
        Toolbar toolbar = (Toolbar) getViewById(ViewIds.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_menu_close_clear_cancel));

        Toolbar toolbar2 = (Toolbar) getViewById(ViewIds.toolbar);
        toolbar2.setTitle(getString(R.string.Extended_Header_About));

        // Pages restored by the child fragment manager are reused, otherwise new instances are made.
        // The adapter hands out these instances, and onExtraSetup reaches the information page
        // through appFragment.
        this.appFragment = new AboutAppFragment();
        this.librariesFragment = new AboutLibrariesFragment();

        // This must be the same manager that is passed to the adapter. That way, after a restore,
        // the pages the pager shows and the two fields point to the same objects.
        FragmentManager fm = getChildFragmentManager();
        for (Fragment child : fm.getFragments()) {
            if (child instanceof AboutAppFragment) {
                this.appFragment = child;
            } else if (child instanceof AboutLibrariesFragment) {
                this.librariesFragment = child;
            }
        }
        // The second argument goes unchanged to FragmentPagerAdapter as its behavior value.
        AboutDialogFragment.AboutPagerAdapter adapter = new AboutDialogFragment.AboutPagerAdapter(fm, 1);
        ViewPager pager = (ViewPager) getViewById(ViewIds.pager);
        pager.setAdapter(adapter);
        ((TabLayout) getViewById(ViewIds.tabs)).setupWithViewPager((ViewPager) getViewById(ViewIds.pager));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            if (arguments.containsKey("fromLogin")) {
                // The flag is read but not used any further
                arguments.getBoolean("fromLogin", false);
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than home falls through to the default handling. Home closes the dialog
        // and reports the event as consumed.
        if(item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        } else {
            this.dismiss();
            return true;
        }
    }

    /**
     * Returns null while there is no root view. Ids that are not found are cached as null and
     * searched again on the next call.
     */
    public View getViewById(int viewId) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(viewId);
        if(view == null) {
            View rootView = this.getView();
            if(rootView == null) {
                return null;
            }

            view = (View) rootView.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Sets the soft input mode on the dialog's window before returning it. A null dialog or
        // window is passed through unchanged.
        Dialog currentDialog = super.onCreateDialog(savedInstanceState);
        if(currentDialog != null) {
            Window window = currentDialog.getWindow();
            if(window != null) {
                window.setSoftInputMode(3);
            }
        }

        Dialog dialog = currentDialog;
        return dialog;
    }

    @Override
    public void clearCache() {
        if(this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public void onExtraSetup() {
        super.onExtraSetup();
        // Refresh the app name and logo shown on the information page
        AboutAppFragment fragment = this.appFragment instanceof AboutAppFragment?(AboutAppFragment)this.appFragment:null;
        if(fragment != null) {
            fragment.updateAppInfo();
        }

    }

    public static final class Companion {
        public Companion() {

        }

        /**
         * Stores fromLogin in the new dialog's arguments, where onCreate reads it back.
         */
        public final AboutDialogFragment newInstance(boolean fromLogin) {
            AboutDialogFragment fragment = new AboutDialogFragment();
            Bundle arguments = new Bundle();
            arguments.putBoolean("fromLogin", fromLogin);
            fragment.setArguments(arguments);
            return fragment;
        }
    }

    public final class AboutPagerAdapter extends FragmentPagerAdapter {

        public AboutPagerAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public int getCount() {
            // Always two pages: information at 0 and libraries at 1.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Each title gets one space on both sides, and positions past 1 get no title.
            switch(position) {
                case 0:
                    return " " + AboutDialogFragment.this.getResources().getString(R.string.AboutApp_Information) + " ";
                case 1:
                    return " " + AboutDialogFragment.this.getResources().getString(R.string.AboutApp_Libraries) + " ";
                default:
                    return null;
            }
        }

        /**
         * Returns the fragment chosen in onViewCreated, or an empty Fragment if that field is
         * null. Any position other than 0 or 1 gets the information page.
         */
        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            switch(position) {
                case 0:
                    fragment = AboutDialogFragment.getAppFragment(AboutDialogFragment.this);
                    if (fragment == null) {
                        fragment = new Fragment();
                    }
                    break;
                case 1:
                    fragment = AboutDialogFragment.getLibrariesFragment(AboutDialogFragment.this);
                    if (fragment == null) {
                        fragment = new Fragment();
                    }
                    break;
                default:
                    fragment = AboutDialogFragment.getAppFragment(AboutDialogFragment.this);
                    if (fragment == null) {
                        fragment = new Fragment();
                    }
            }

            return fragment;
        }
    }

    /**
     * Static accessors the inner adapter uses to read the page fields of its outer instance.
     */
    public static final Fragment getAppFragment(AboutDialogFragment fragment) {
        return fragment.appFragment;
    }

    public static final Fragment getLibrariesFragment(AboutDialogFragment fragment) {
        return fragment.librariesFragment;
    }
}
