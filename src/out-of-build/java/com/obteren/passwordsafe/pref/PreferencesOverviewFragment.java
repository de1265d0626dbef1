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
   public HashMap viewCache;

   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void Z() {
      super.Z();
      this.clearViewCache();
   }

   @Override
   public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      this.a(R.xml.preferences_overview, rootKey);
      Preference preference = this.a("appearance");
      if (preference != null) {
         preference.a(new Preference.d() {
            @Override
            public final boolean a(Preference it) {
               FragmentActivity activity = PreferencesOverviewFragment.this.j();
               // Outside PreferencesOverviewActivity, or with no activity, the click does nothing
               // and still returns true.
               Object candidate = !(activity instanceof PreferencesOverviewActivity) ? null : activity;
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)candidate;
               if (overviewActivity != null) {
                  // A new fragment instance is created on every click.
                  BasePreferenceActivity.showFragment$default(overviewActivity, new PreferencesAppearanceFragment(), null, 2, null);
               }

               return true;
            }
         });
      }

      preference = this.a("security");
      if (preference != null) {
         preference.a(new Preference.d() {
            @Override
            public final boolean a(Preference it) {
               FragmentActivity activity = PreferencesOverviewFragment.this.j();
               Object candidate = !(activity instanceof PreferencesOverviewActivity) ? null : activity;
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)candidate;
               if (overviewActivity != null) {
                  BasePreferenceActivity.showFragment$default(overviewActivity, new SecurityFragment(), null, 2, null);
               }

               return true;
            }
         });
      }

   }
}
