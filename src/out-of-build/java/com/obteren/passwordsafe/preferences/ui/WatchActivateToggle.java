/*
 * Handles the watch-active switch. Each invocation unboxes the checked value and gives the view
 * model a new snapshot state that holds it.
 */
package com.obteren.passwordsafe.preferences.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.UnitValue;
import unnamed.WatchSettingsViewModel;
import androidx.compose.runtime.SnapshotStateKt;

public final class WatchActivateToggle extends Lambda implements Function1 {
   public final WatchSettingsViewModel viewModel;

   public WatchActivateToggle(WatchSettingsViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object checked) {
      // A null argument throws NullPointerException when it is unboxed.
      this.onActivateChanged((Boolean)checked);
      return UnitValue.INSTANCE;
   }

   public final void onActivateChanged(boolean checked) {
      // A new MutableState with structural equality is created on every toggle and handed to the
      // view model, instead of writing into the existing state.
      this.viewModel.setWatchActive(SnapshotStateKt.mutableStateOf(checked, SnapshotStateKt.structuralEqualityPolicy()));
   }
}
