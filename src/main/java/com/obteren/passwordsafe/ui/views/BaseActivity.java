package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;

/**
 * The AppCompat base of the View screens, the successor of Base_Activity: it protects the window
 * content and, when a subclass names its binding inflater, inflates the binding and shows its root.
 */
@SuppressLint("Registered")
public class BaseActivity<B extends ViewBinding> extends AppCompatActivity {

	protected boolean startAutoLock = true;
	private B binding;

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

	/**
	 * Default logout reaction closes this activity. Subclasses may override it.
	 */
	public void onLogoutReceive(Context context) {
		finish();
	}
}
