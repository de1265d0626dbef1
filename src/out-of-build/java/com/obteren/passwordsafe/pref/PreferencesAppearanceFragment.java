/*
 * Shows the appearance settings screen and applies side effects whenever one of its shared
 * preferences changes. The change listener is active only between onStart and onStop. Each change
 * is routed by key to notification-icon toggling, a category or split-screen refresh, or a theme
 * refresh, and every other key sends one general notifyChange. After any change the summaries are
 * refreshed, and onResume repeats that pass, which also attaches the click handlers that open the
 * theme, masquerade and font selection screens.
 */
package com.obteren.passwordsafe.pref;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.pref.appearance.PasswordFontSelectionFragment;
import com.obteren.passwordsafe.pref.appearance.PasswordMasqueradeSelectionFragment;
import com.obteren.passwordsafe.pref.appearance.ThemeSelectionFragment;
import com.obteren.passwordsafe.ui.views.BasePreferenceActivity;

import java.util.HashMap;

import unnamed.AppDataHolder;
import unnamed.AppearanceSummaries;
import unnamed.DebugConfig;
import unnamed.NotificationIcons;
import unnamed.PasswordEntry;
import unnamed.ThemeManager;
import unnamed.kw;

public final class PreferencesAppearanceFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {
   public HashMap cache;

   @Override
   public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      // Only the layout is inflated here; summaries and click handlers are set in
      // updatePreferenceSummaries, which first runs in onResume.
      this.setPreferencesFromResource(R.xml.preferences_appearance, rootKey);
   }

   /**
    * A null map is skipped, so this can run even if nothing was ever cached.
    */
   public void clearCache() {
      HashMap cache = this.cache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      if (kw.a((Object)key, (Object)"shownotificationicon")) {
         // The saved setting is read back from storage rather than inferred from the key, so the
         // icon follows the value that was just stored.
         if (!DebugConfig.storageHelper.isNotificationIconEnabled(this.getActivity())) {
            NotificationIcons.INSTANCE.hide(this.getActivity());
         } else {
            NotificationIcons.INSTANCE.show(this.getActivity());
         }
      } else if (kw.a((Object)key, (Object)"showcategories") || kw.a((Object)key, (Object)"splitscreen")) {
         // Listeners are told that an entry changed, with no specific entry given, before the host
         // is flagged and redrawn.
         AppDataHolder.INSTANCE.getNotifier().notifyEntryChanged((PasswordEntry)null);
         FragmentActivity activity = this.getActivity();
         // A host that is not a BasePreferenceActivity yields null, and the settings-changed flag
         // is then skipped.
         BasePreferenceActivity settingsActivity = (BasePreferenceActivity)(!(activity instanceof BasePreferenceActivity) ? null : activity);
         if (settingsActivity != null) {
            settingsActivity.setSettingsChanged();
         }

         // The theme is refreshed before refreshViews runs, so the redrawn views use the current
         // theme state.
         ThemeManager.INSTANCE.getCurrent().refresh();
         activity = this.getActivity();
         settingsActivity = (BasePreferenceActivity)(!(activity instanceof BasePreferenceActivity) ? null : activity);
         if (settingsActivity != null) {
            settingsActivity.refreshViews();
         }
      } else if (kw.a((Object)key, (Object)"theme_appearance_type")) {
         // A change to the appearance type only refreshes the theme; it neither flags the settings
         // as changed nor redraws views.
         ThemeManager.INSTANCE.getCurrent().refresh();
      } else {
         // Every key not matched above falls through to this single general notification.
         AppDataHolder.INSTANCE.getNotifier().notifyChange(7, 5, (Object)null);
      }

      // This runs after every branch, so the summaries always reflect the value that was just
      // saved.
      this.updatePreferenceSummaries();
   }

   /**
    * Registration here must stay paired with the unregister in onStop.
    */
   @Override
   public void onStart() {
      super.onStart();
      Preference preferenceScreen = this.getPreferenceScreen();
      preferenceScreen.getSharedPreferences().registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)this);
   }

   @Override
   public void onStop() {
      super.onStop();
      Preference preferenceScreen = this.getPreferenceScreen();
      preferenceScreen.getSharedPreferences().unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)this);
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearCache();
   }

   @Override
   public void onResume() {
      super.onResume();
      // Refreshing on resume picks up changes made while the listener was unregistered.
      this.updatePreferenceSummaries();
   }

   /**
    * Called from onResume and after every preference change, so the click listeners are attached again
    * on each call. Each one opens its selection screen only when the host is
    * PreferencesOverviewActivity.
    */
   public final void updatePreferenceSummaries() {
      Preference appearanceType = this.findPreference("theme_appearance_type");
      if (appearanceType != null) {
         // The summary text is computed by AppearanceSummaries from the current activity, not read
         // from the preference itself.
         appearanceType.setSummary((CharSequence)AppearanceSummaries.INSTANCE.getAppearanceTypeSummary(this.getActivity()));
      }

      Preference darkLight = this.findPreference("theme_darklight");
      if (darkLight != null) {
         darkLight.setSummary((CharSequence)AppearanceSummaries.INSTANCE.getDarkLightSummary(this.getActivity()));
      }

      if (darkLight != null) {
         darkLight.setOnPreferenceClickListener((Preference.OnPreferenceClickListener)(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference preference) {
               FragmentActivity activity = getActivity();
               // The handler returns true even when the host is another activity, so the click is
               // swallowed without any navigation.
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)(!(activity instanceof PreferencesOverviewActivity) ? null : (PreferencesOverviewActivity)activity);
               if (overviewActivity != null) {
                  overviewActivity.showFragment(new ThemeSelectionFragment(), null);
               }

               return true;
            }
         }));
      }

      Preference masquerade = this.findPreference("password_masquerade");
      if (masquerade != null) {
         masquerade.setSummary((CharSequence)AppearanceSummaries.INSTANCE.getMasqueradeSummary(this.getActivity()));
      }

      if (masquerade != null) {
         masquerade.setOnPreferenceClickListener((Preference.OnPreferenceClickListener)(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference preference) {
               FragmentActivity activity = getActivity();
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)(!(activity instanceof PreferencesOverviewActivity) ? null : (PreferencesOverviewActivity)activity);
               if (overviewActivity != null) {
                  overviewActivity.showFragment(new PasswordMasqueradeSelectionFragment(), null);
               }

               return true;
            }
         }));
      }

      Preference font = this.findPreference("password_font");
      if (font != null) {
         font.setSummary((CharSequence)AppearanceSummaries.INSTANCE.getFontSummary(this.getActivity()));
      }

      if (font != null) {
         font.setOnPreferenceClickListener((Preference.OnPreferenceClickListener)(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference preference) {
               FragmentActivity activity = getActivity();
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)(!(activity instanceof PreferencesOverviewActivity) ? null : (PreferencesOverviewActivity)activity);
               if (overviewActivity != null) {
                  overviewActivity.showFragment(new PasswordFontSelectionFragment(), null);
               }

               return true;
            }
         }));
      }

   }
}
