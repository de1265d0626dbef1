package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import unnamed.AppHelper;
import unnamed.HistoryFeedback;

/**
 * A base activity which is compatible to the AppCompat system.
 * It applies the app theme, protects the window content and finishes itself when a logout is received.
 */
@SuppressLint("Registered")
public class Base_Activity extends AppCompatActivity {

	protected boolean startAutoLock = true;
	protected final BroadcastReceiver logoutReceiver = new Base_Activity$logoutReceiver$1(this);

	public final void setStartAutoLock(boolean startAutoLock) {
		this.startAutoLock = startAutoLock;
	}

	@Override
	public void onDestroy() {
		try {
			// unregisterReceiver throws IllegalArgumentException when the receiver is not
			// registered, and the catch keeps that from skipping super.onDestroy.
			this.unregisterReceiver(this.logoutReceiver);
		} catch (Exception ignored) {
		}

		super.onDestroy();
	}

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		HistoryFeedback.init();
		// The theme has to be set before super.onCreate, otherwise the window is built with the
		// manifest theme.
		setTheme(HistoryFeedback.getTheme(this));
		super.onCreate(savedInstanceState);
		if (HistoryFeedback.isColoredNavigationBar(this) && AppHelper.isSdkAtLeast(21)) {
			// Reads colorPrimaryDark from the theme just applied, with 0 if it is missing.
			// setNavigationBarColor exists only from API 21.
			TypedArray typedArray = obtainStyledAttributes(new int[]{android.R.attr.colorPrimaryDark});
			int colorPrimaryDark = typedArray.getColor(0, 0);
			typedArray.recycle();
			getWindow().setNavigationBarColor(colorPrimaryDark);
		}

		HistoryFeedback.applyWindowSettings(this);
		// FLAG_SECURE: keep the content out of screenshots and recent apps
		getWindow().setFlags(8192, 8192);
	}

	/**
	 * Default logout reaction closes this activity. Subclasses may override it.
	 */
	public void onLogoutReceive(Context context) {
		finish();
	}
}
