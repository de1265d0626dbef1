package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;

import org.koin.java.KoinJavaComponent;

import unnamed.LockController;

/**
 * The AppCompat base of the View screens, the successor of Base_Activity: it protects the window
 * content and, when a subclass names its binding inflater, inflates the binding and shows its root.
 */
@SuppressLint("Registered")
public class BaseActivity<B extends ViewBinding> extends AppCompatActivity {

	protected boolean startAutoLock = true;
	private B binding;

	/**
	 * Base_Activity's logout receiver, for the screens that register it (AboutActivity,
	 * TemplatesAddEditActivity): a logout closes the screen; screen-off does so only while
	 * auto-lock is active and a vault is open.
	 */
	protected final BroadcastReceiver logoutReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null && "android.intent.action.SCREEN_OFF".equals(intent.getAction()) && context != null) {
				LockController lock = KoinJavaComponent.get(LockController.class);
				if (lock.isAutoLockActive() && lock.repository.getActiveTask().getValue() != null) {
					onLogoutReceive(context);
				}
			} else {
				onLogoutReceive(context);
			}
		}
	};

	public final BroadcastReceiver getLogoutReceiver() {
		return logoutReceiver;
	}

	/**
	 * Called when the shown information may have changed; screens with such a page refresh it.
	 */
	public void refreshInformation() {
	}

	/**
	 * The inflater of this screen's binding; null for screens that set their content themselves.
	 */
	public Function1<LayoutInflater, B> getBindingInflater() {
		return inflateBinding();
	}

	/**
	 * The same inflater under the name the elements screens override.
	 */
	public Function1<LayoutInflater, B> inflateBinding() {
		return null;
	}

	public final B getBinding() {
		return binding;
	}

	public final void setStartAutoLock(boolean startAutoLock) {
		this.startAutoLock = startAutoLock;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// FLAG_SECURE: keep the content out of screenshots and recent apps
		getWindow().setFlags(8192, 8192);
		Function1<LayoutInflater, B> inflater = getBindingInflater();
		if (inflater != null) {
			binding = inflater.invoke(getLayoutInflater());
			setContentView(binding.getRoot());
		}
	}

	@Override
	protected void onDestroy() {
		try {
			// unregisterReceiver throws IllegalArgumentException when the receiver is not
			// registered, and the catch keeps that from skipping super.onDestroy.
			unregisterReceiver(logoutReceiver);
		} catch (Exception ignored) {
		}
		super.onDestroy();
	}

	/**
	 * Default logout reaction closes this activity. Subclasses may override it.
	 */
	public void onLogoutReceive(Context context) {
		finish();
	}
}
