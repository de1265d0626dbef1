/*
 * Builds the settings overview from an XML resource and gives two of its entries click handlers
 * that open their subpages. Each handler opens the subpage only when the fragment is hosted by
 * PreferencesOverviewActivity, and asks that activity to show it. A view cache is emptied when the
 * view is destroyed.
 */
package com.obteren.passwordsafe.pref;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BasePreferenceActivity;

import java.util.HashMap;

/**
 * Top settings page that routes to the appearance and security subpages.
 */
public final class PreferencesOverviewFragment  extends PreferenceFragmentCompat {
   /**
    * Stays null until something assigns it, so clearViewCache must check for null.
    */
   public HashMap viewCache;

   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Runs after super so cached entries do not outlive the destroyed view.
      this.clearViewCache();
   }

   @Override
   public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      // Must run before findPreference, because the lookups only search the hierarchy loaded here.
      this.setPreferencesFromResource(R.xml.preferences_overview, rootKey);
      Preference preference = this.findPreference("appearance");
      // If the key is missing from the XML, no listener is set and nothing fails.
      if (preference != null) {
         preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference it) {
               FragmentActivity activity = PreferencesOverviewFragment.this.getActivity();
               // Outside PreferencesOverviewActivity, or with no activity, the click does nothing
               // and still returns true.
               Object candidate = !(activity instanceof PreferencesOverviewActivity) ? null : activity;
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)candidate;
               if (overviewActivity != null) {
                  // A new fragment instance is created on every click.
                  overviewActivity.showFragment(new PreferencesAppearanceFragment(), null);
               }

               // Returning true marks the click as handled.
               return true;
            }
         });
      }

      // The variable is reused for the second entry, which follows the same pattern as
      // "appearance".
      preference = this.findPreference("security");
      if (preference != null) {
         preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference it) {
               FragmentActivity activity = PreferencesOverviewFragment.this.getActivity();
               // instanceof is false for null, so a detached fragment also yields null here.
               Object candidate = !(activity instanceof PreferencesOverviewActivity) ? null : activity;
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)candidate;
               if (overviewActivity != null) {
                  overviewActivity.showFragment(new SecurityFragment(), null);
               }

               return true;
            }
         });
      }

   }
}
