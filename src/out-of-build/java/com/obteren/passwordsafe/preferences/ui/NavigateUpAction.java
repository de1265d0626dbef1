package com.obteren.passwordsafe.preferences.ui;

import androidx.navigation.NavController;

import unnamed.Callback0;
import unnamed.LambdaBase;
import unnamed.UnitValue;

/**
 * Back arrow action for the top bar. It calls navigateUp on the controller and discards the
 * boolean result.
 */
public final class NavigateUpAction extends LambdaBase implements Callback0 {
   public final NavController navController;

   public NavigateUpAction(NavController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public Object F() {
      this.navigateUp();
      return UnitValue.INSTANCE;
   }

   public final void navigateUp() {
      this.navController.navigateUp();
   }
}
