/*
 * Broadcast receiver that ends its Base_Activity on logout events by calling onLogoutReceive.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obteren.passwordsafe.passwordlist.PasswordList_Activity;

import unnamed.AppHelper;
import unnamed.Checks;
import unnamed.HistoryFeedback;

public final class Base_Activity$logoutReceiver$1 extends BroadcastReceiver {
	private Base_Activity activity;

	Base_Activity$logoutReceiver$1(Base_Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// Screen-off ends the activity only when auto-lock and logout are both enabled and the
		// password list is logged in. Any other intent, or a null context, logs feedback first and
		// then ends the activity unconditionally.
		if (Checks.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_OFF") && context != null) {
			if (HistoryFeedback.isAutoLockEnabled(context) && HistoryFeedback.isLogoutEnabled(context) && PasswordList_Activity.isLoggedIn) {
				this.activity.onLogoutReceive(context);
			}
		} else{
			AppHelper.logFeedback(context);
			this.activity.onLogoutReceive(context);
		}
	}
}
