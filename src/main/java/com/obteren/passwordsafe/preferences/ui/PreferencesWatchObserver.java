/*
 * Refreshes a preference view model each time the observed lifecycle reaches ON_RESUME, and
 * ignores every other event.
 */
package com.obteren.passwordsafe.preferences.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import unnamed.PreferenceViewModel;

final class PreferencesWatchObserver implements LifecycleEventObserver {
   public final PreferenceViewModel viewModel;

   public PreferencesWatchObserver(PreferenceViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      // The owner is only null-checked and never otherwise read.
      Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(event, "event");
      // The refresh repeats on every resume, not only the first, so data reloads each time the
      // lifecycle comes back to the resumed state.
      if (event == Lifecycle.Event.ON_RESUME) {
         this.viewModel.refresh();
      }

   }
}
