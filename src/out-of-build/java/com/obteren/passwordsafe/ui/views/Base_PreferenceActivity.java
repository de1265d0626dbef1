/*
 * Base for preference screens. onCreate applies the default or the alternate theme and, for the
 * default theme on API 21 and above, colors the navigation bar. It also marks the window secure,
 * and onDestroy unregisters the logout receiver.
 */
package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.res.TypedArray;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import unnamed.AppHelper;
import unnamed.Companion;
import unnamed.HistoryFeedback;

/**
 * A base activity for preference screens. Applies the app theme and, on API 21 and above, a colored navigation bar,
 * and protects the window content.
 */
@SuppressLint("Registered")
public class Base_PreferenceActivity extends AppCompatActivity {

	public static final Companion Companion = new Companion((byte) 0);
	/**
	 * Static, so one setStartAutoLock call applies to every preference activity in the process.
	 */
	protected static boolean startAutoLock = true;

	protected final BroadcastReceiver brLogout = new Base_PreferenceActivity$brLogout$1(this);
	protected boolean useAlternateTheme;

	public static final void setStartAutoLock(boolean startAutoLock) {
		Base_PreferenceActivity.startAutoLock = startAutoLock;
	}

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		HistoryFeedback.init();
		// Subclasses must set useAlternateTheme before this runs. The theme is set before
		// super.onCreate so that the inflated views use it.
		if (!this.useAlternateTheme) {
			setTheme(HistoryFeedback.getThemeNoActionBar(this));
		} else{
			setTheme(HistoryFeedback.getAlternateTheme(this));
		}

		super.onCreate(savedInstanceState);
		if ((!this.useAlternateTheme) && HistoryFeedback.isColoredNavigationBar(this) && AppHelper.isSdkAtLeast(21)) {
			TypedArray a = obtainStyledAttributes(new int[]{android.R.attr.colorPrimaryDark});
			int colorPrimaryDark = a.getColor(0, 0);
			a.recycle();
			getWindow().setNavigationBarColor(colorPrimaryDark);
		}

		HistoryFeedback.applyWindowSettings(this);
		// FLAG_SECURE: keep the content out of screenshots and recent apps
		getWindow().setFlags(8192, 8192);
	}

	@Override
	public void onDestroy() {
		// unregisterReceiver throws if the receiver is not registered; the catch lets
		// super.onDestroy still run.
		try {
			this.unregisterReceiver(this.brLogout);
		} catch(Exception ignored) {
		}

		super.onDestroy();
	}
}
