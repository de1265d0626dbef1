/*
 * Builds the security settings screen, turns off entries the user cannot use and keeps the
 * interval summaries current. Clipboard clearing is disabled when DebugConfig reports it
 * unavailable, and the auto-lock and self-destruction entries are enabled only for pro users.
 * Change-password opens its own activity, and the fingerprint entry opens the biometric settings
 * inside the host activity. A shared-preferences listener, registered in onStart and removed in
 * onStop, refreshes the three summaries after each stored change.
 */
package com.obteren.passwordsafe.pref;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.pref.changepassword.ChangePasswordActivity;
import com.obteren.passwordsafe.ui.views.BasePreferenceActivity;

import java.util.HashMap;

import unnamed.DebugConfig;
import unnamed.IntervalSummaries;
import unnamed.ProManager;

public final class SecurityFragment  extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {

   public HashMap viewCache;

   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   /**
    * Puts the current value text from IntervalSummaries on the three interval entries; each entry
    * is skipped when its key is not on the screen.
    */
   public final void updateIntervalSummaries() {
      try {
         Preference preference = findPreference("clearclipboardinterval");
         if (preference != null) {
            preference.setSummary((CharSequence)IntervalSummaries.INSTANCE.getClearClipboardInterval(this.getActivity()));
         }

         preference = findPreference("autolockinterval");
         if (preference != null) {
            preference.setSummary((CharSequence)IntervalSummaries.INSTANCE.getAutoLockInterval(this.getActivity()));
         }

         preference = findPreference("selfdestructioninterval");
         if (preference != null) {
            preference.setSummary((CharSequence)IntervalSummaries.INSTANCE.getSelfDestructionInterval(this.getActivity()));
         }
      } catch (IllegalStateException e) {
         // summaries stay as they are when they cannot be computed
      }
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      setPreferencesFromResource(R.xml.preferences_security, rootKey);
      Preference preference;
      // The checkbox is disabled rather than hidden, so it stays visible with its stored value.
      if (!DebugConfig.StorageHelper.canClearClipboard(this.getActivity())) {
         preference = findPreference("clearclipboard");
         if (preference != null) {
            preference.setEnabled(false);
         }
      }

      // Pro status is read once at creation; it is not rechecked until the screen is built again.
      preference = findPreference("autolock");
      if (preference != null) {
         preference.setEnabled(ProManager.Companion.isPro());
      }

      preference = findPreference("autolockinterval");
      if (preference != null) {
         preference.setEnabled(ProManager.Companion.isPro());
      }

      preference = findPreference("autolock_screenoff");
      if (preference != null) {
         preference.setEnabled(ProManager.Companion.isPro());
      }

      preference = findPreference("selfdestruction");
      if (preference != null) {
         preference.setEnabled(ProManager.Companion.isPro());
      }

      preference = findPreference("selfdestruction_showtriesleft");
      if (preference != null) {
         preference.setEnabled(ProManager.Companion.isPro());
      }

      preference = findPreference("selfdestructioninterval");
      if (preference != null) {
         preference.setEnabled(ProManager.Companion.isPro());
      }

      preference = findPreference("changePassword");
      if (preference != null) {
         preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference it) {
               Intent intent = new Intent(SecurityFragment.this.getActivity(), ChangePasswordActivity.class);
               Activity activity = SecurityFragment.this.getActivity();
               if (activity != null) {
                  activity.startActivity(intent);
               }

               return true;
            }
         });
      }

      preference = findPreference("fingerprint");
      if (preference != null) {
         preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference it) {
               FragmentActivity activity = SecurityFragment.this.getActivity();
               // Nothing happens unless the host is a PreferencesOverviewActivity, since only that
               // class offers showFragment; the click still counts as handled.
               Object candidate = !(activity instanceof PreferencesOverviewActivity) ? null : activity;
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)candidate;
               if (overviewActivity != null) {
                  overviewActivity.showFragment(new PreferencesFingerprintFragment(), null);
               }

               return true;
            }
         });
      }

      // Sets the initial summaries; later updates come from the listener.
      this.updateIntervalSummaries();
   }

   @Override
   public void onStart() {
      super.onStart();
      Preference screen = this.getPreferenceScreen();
      // Registered only while started, so changes made elsewhere while stopped do not update this
      // screen; the matching removal is in onStop.
      screen.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
   }

   @Override
   public void onStop() {
      super.onStop();
      Preference screen = this.getPreferenceScreen();
      screen.getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
   }

   @Override
   public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      // The key is ignored, so a change to any preference refreshes all three summaries.
      this.updateIntervalSummaries();
   }
}
