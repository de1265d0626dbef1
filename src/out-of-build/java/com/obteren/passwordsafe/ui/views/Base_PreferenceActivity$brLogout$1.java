/*
 * Broadcast receiver that finishes its Base_PreferenceActivity on any intent it receives, whatever
 * its action.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class Base_PreferenceActivity$brLogout$1 extends BroadcastReceiver {
	private Base_PreferenceActivity activity;

	Base_PreferenceActivity$brLogout$1(Base_PreferenceActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		this.activity.finish();
	}
}
