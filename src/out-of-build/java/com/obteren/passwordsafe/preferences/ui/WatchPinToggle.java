/*
 * Handles the watch PIN switch. If a PIN is stored, a toggle clears it by giving the view model a
 * new empty-string state; if none is stored, it navigates to the PIN entry route. The checked
 * argument is unboxed, but it never decides which branch runs.
 */
package com.obteren.passwordsafe.preferences.ui;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.NavRoutes;
import unnamed.UnitValue;
import unnamed.WatchSettingsViewModel;
import androidx.compose.runtime.SnapshotStateKt;

public final class WatchPinToggle extends Lambda implements Function1 {
   public final NavController navController;
   public final WatchSettingsViewModel viewModel;

   public WatchPinToggle(WatchSettingsViewModel viewModel, NavController navController) {
      super(1);
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public Object invoke(Object checked) {
      this.onPinToggled((Boolean)checked);
      return UnitValue.INSTANCE;
   }

   // Clears an existing PIN, otherwise opens the PIN entry screen.
   public final void onPinToggled(boolean checked) {
      // A PIN such as "1234" has length 4, so the toggle clears it. An empty PIN has length 0, so
      // the toggle opens the PIN route.
      if (((CharSequence)this.viewModel.getWatchPin().getValue()).length() > 0) {
         this.viewModel.setWatchPin(SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
      } else {
         NavController controller = this.navController;
         // Only the route is passed, and the other navigate arguments are left null.
         NavController.navigate$default(controller, NavRoutes.WatchPin.INSTANCE.getRoute(), null, null, 6, null);
      }
   }
}
