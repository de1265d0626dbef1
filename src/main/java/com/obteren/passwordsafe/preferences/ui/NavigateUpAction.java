/*
 * Wraps a NavController in a no-argument Kotlin function, so "go up one screen" can be passed as a
 * callback. Each invocation calls navigateUp and returns the unit value.
 */
package com.obteren.passwordsafe.preferences.ui;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.UnitValue;

public final class NavigateUpAction extends Lambda implements Function0 {
   public final NavController navController;

   public NavigateUpAction(NavController navController) {
      // Arity zero matches Function0.
      super(0);
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      this.navigateUp();
      return UnitValue.INSTANCE;
   }

   public final void navigateUp() {
      this.navController.navigateUp();
   }
}
