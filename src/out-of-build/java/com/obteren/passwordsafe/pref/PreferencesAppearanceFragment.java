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

/**
 * Appearance settings screen. Each preference change is forwarded to the matching app component,
 * and then the summaries are redrawn.
 */
public final class PreferencesAppearanceFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {
   public HashMap cache;

   @Override
   public void a(Bundle savedInstanceState, String rootKey) {
      this.a(R.xml.preferences_appearance, rootKey);
   }

   public void clearCache() {
      HashMap cache = this.cache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      if (kw.a((Object)key, (Object)"shownotificationicon")) {
         // Reads the stored setting rather than the value passed in, and shows or hides the
         // notification icon to match.
         if (!DebugConfig.storageHelper.isNotificationIconEnabled(this.j())) {
            NotificationIcons.INSTANCE.hide(this.j());
         } else {
            NotificationIcons.INSTANCE.show(this.j());
         }
      } else if (kw.a((Object)key, (Object)"showcategories") || kw.a((Object)key, (Object)"splitscreen")) {
         // Category and split-screen changes affect how entries are laid out. Listeners are told
         // first, then the theme and the views are refreshed.
         AppDataHolder.INSTANCE.getNotifier().notifyEntryChanged((PasswordEntry)null);
         FragmentActivity activity = this.j();
         BasePreferenceActivity settingsActivity = (BasePreferenceActivity)(!(activity instanceof BasePreferenceActivity) ? null : activity);
         if (settingsActivity != null) {
            // Skipped when the host is not a BasePreferenceActivity. The same check is repeated
            // before refreshViews.
            settingsActivity.setSettingsChanged();
         }

         // The theme is refreshed before refreshViews, so the views are redrawn against the
         // refreshed theme.
         ThemeManager.INSTANCE.getCurrent().refresh();
         activity = this.j();
         settingsActivity = (BasePreferenceActivity)(!(activity instanceof BasePreferenceActivity) ? null : activity);
         if (settingsActivity != null) {
            settingsActivity.refreshViews();
         }
      } else if (kw.a((Object)key, (Object)"theme_appearance_type")) {
         // A change of appearance type only needs the theme refreshed.
         ThemeManager.INSTANCE.getCurrent().refresh();
      } else {
         // Every other key in this screen sends the generic change notification.
         AppDataHolder.INSTANCE.getNotifier().notifyChange(7, 5, (Object)null);
      }

      // Runs after every key so summaries never lag behind stored values.
      this.updatePreferenceSummaries();
   }

   /**
    * Registration here must stay paired with the unregister in e0.
    */
   @Override
   public void d0() {
      super.d0();
      Preference preferenceScreen = this.w0();
      preferenceScreen.o().registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)this);
   }

   @Override
   public void e0() {
      super.e0();
      Preference preferenceScreen = this.w0();
      preferenceScreen.o().unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)this);
   }

   @Override
   public void Z() {
      super.Z();
      this.clearCache();
   }

   @Override
   public void c0() {
      super.c0();
      this.updatePreferenceSummaries();
   }

   /**
    * Called from c0 and after every preference change, so the click listeners are attached again
    * on each call. Each one opens its selection screen only when the host is
    * PreferencesOverviewActivity.
    */
   public final void updatePreferenceSummaries() {
      Preference appearanceType = this.a("theme_appearance_type");
      if (appearanceType != null) {
         appearanceType.a((CharSequence)AppearanceSummaries.INSTANCE.getAppearanceTypeSummary(this.j()));
      }

      Preference darkLight = this.a("theme_darklight");
      if (darkLight != null) {
         darkLight.a((CharSequence)AppearanceSummaries.INSTANCE.getDarkLightSummary(this.j()));
      }

      if (darkLight != null) {
         darkLight.a((Preference.d)(new Preference.d() {
            @Override
            public final boolean a(Preference preference) {
               // Under any other host the cast gives null, and the tap is consumed without
               // navigating.
               FragmentActivity activity = j();
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)(!(activity instanceof PreferencesOverviewActivity) ? null : (PreferencesOverviewActivity)activity);
               if (overviewActivity != null) {
                  BasePreferenceActivity.showFragment$default(overviewActivity, new ThemeSelectionFragment(), (String)null, 2, (Object)null);
               }

               return true;
            }
         }));
      }

      Preference masquerade = this.a("password_masquerade");
      if (masquerade != null) {
         masquerade.a((CharSequence)AppearanceSummaries.INSTANCE.getMasqueradeSummary(this.j()));
      }

      if (masquerade != null) {
         masquerade.a((Preference.d)(new Preference.d() {
            @Override
            public final boolean a(Preference preference) {
               FragmentActivity activity = j();
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)(!(activity instanceof PreferencesOverviewActivity) ? null : (PreferencesOverviewActivity)activity);
               if (overviewActivity != null) {
                  BasePreferenceActivity.showFragment$default(overviewActivity, new PasswordMasqueradeSelectionFragment(), (String)null, 2, (Object)null);
               }

               return true;
            }
         }));
      }

      Preference font = this.a("password_font");
      if (font != null) {
         font.a((CharSequence)AppearanceSummaries.INSTANCE.getFontSummary(this.j()));
      }

      if (font != null) {
         font.a((Preference.d)(new Preference.d() {
            @Override
            public final boolean a(Preference preference) {
               FragmentActivity activity = j();
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)(!(activity instanceof PreferencesOverviewActivity) ? null : (PreferencesOverviewActivity)activity);
               if (overviewActivity != null) {
                  BasePreferenceActivity.showFragment$default(overviewActivity, new PasswordFontSelectionFragment(), (String)null, 2, (Object)null);
               }

               return true;
            }
         }));
      }

   }
}
