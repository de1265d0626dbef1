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

/**
 * Security settings. Most entries depend on pro status, and the interval summaries follow
 * preference changes while the listener is registered.
 */
public final class SecurityFragment  extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {

   public HashMap viewCache;

   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   /**
    * All three summaries are refreshed in order. An IllegalStateException from one stops the rest,
    * leaving the later summaries unchanged.
    */
   public final void updateIntervalSummaries() {
      try {
         Preference preference = this.a("clearclipboardinterval");
         if (preference != null) {
            preference.a((CharSequence)IntervalSummaries.INSTANCE.getClearClipboardInterval(this.j()));
         }

         preference = this.a("autolockinterval");
         if (preference != null) {
            preference.a((CharSequence)IntervalSummaries.INSTANCE.getAutoLockInterval(this.j()));
         }

         preference = this.a("selfdestructioninterval");
         if (preference != null) {
            preference.a((CharSequence)IntervalSummaries.INSTANCE.getSelfDestructionInterval(this.j()));
         }
      } catch (IllegalStateException e) {
         // summaries stay as they are when they cannot be computed
      }
   }

   @Override
   public void Z() {
      super.Z();
      this.clearViewCache();
   }

   @Override
   public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      this.a(R.xml.preferences_security, rootKey);
      Preference preference;
      // d(false) is applied only when clipboard clearing is unavailable; otherwise the entry keeps
      // what the XML declares.
      if (!DebugConfig.StorageHelper.canClearClipboard(this.j())) {
         preference = this.a("clearclipboard");
         if (preference != null) {
            preference.d(false);
         }
      }

      // The six pro-only entries each get isPro() passed to d. This is read only in
      // onCreatePreferences, so a change in pro status shows only after the page is rebuilt.
      preference = this.a("autolock");
      if (preference != null) {
         preference.d(ProManager.Companion.isPro());
      }

      preference = this.a("autolockinterval");
      if (preference != null) {
         preference.d(ProManager.Companion.isPro());
      }

      preference = this.a("autolock_screenoff");
      if (preference != null) {
         preference.d(ProManager.Companion.isPro());
      }

      preference = this.a("selfdestruction");
      if (preference != null) {
         preference.d(ProManager.Companion.isPro());
      }

      preference = this.a("selfdestruction_showtriesleft");
      if (preference != null) {
         preference.d(ProManager.Companion.isPro());
      }

      preference = this.a("selfdestructioninterval");
      if (preference != null) {
         preference.d(ProManager.Companion.isPro());
      }

      preference = this.a("changePassword");
      if (preference != null) {
         preference.a(new Preference.d() {
            @Override
            public final boolean a(Preference it) {
               Intent intent = new Intent(SecurityFragment.this.j(), ChangePasswordActivity.class);
               Activity activity = SecurityFragment.this.j();
               // Nothing starts when there is no activity.
               if (activity != null) {
                  activity.startActivity(intent);
               }

               return true;
            }
         });
      }

      preference = this.a("fingerprint");
      if (preference != null) {
         preference.a(new Preference.d() {
            @Override
            public final boolean a(Preference it) {
               FragmentActivity activity = SecurityFragment.this.j();
               // Same routing rule as the overview page: only PreferencesOverviewActivity opens
               // the fingerprint page.
               Object candidate = !(activity instanceof PreferencesOverviewActivity) ? null : activity;
               PreferencesOverviewActivity overviewActivity = (PreferencesOverviewActivity)candidate;
               if (overviewActivity != null) {
                  BasePreferenceActivity.showFragment$default(overviewActivity, new PreferencesFingerprintFragment(), null, 2, null);
               }

               return true;
            }
         });
      }

      this.updateIntervalSummaries();
   }

   /**
    * Registration here and removal in e0 must stay paired, or the listener outlives the page or is
    * registered twice.
    */
   @Override
   public void d0() {
      super.d0();
      Preference screen = this.w0();
      screen.o().registerOnSharedPreferenceChangeListener(this);
   }

   @Override
   public void e0() {
      super.e0();
      Preference screen = this.w0();
      screen.o().unregisterOnSharedPreferenceChangeListener(this);
   }

   /**
    * Any key change refreshes all three summaries, not just the interval keys.
    */
   @Override
   public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      this.updateIntervalSummaries();
   }
}
