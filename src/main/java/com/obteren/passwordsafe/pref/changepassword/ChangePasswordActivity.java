/*
 * Runs a two-page password change: a ViewPager shows a page that checks the current password, then
 * a page for the new one. PasswordChangeListener callbacks drive the flow. A correct password
 * moves forward. An error clears both pages and returns to the first. Success records the change
 * time and closes the screen. Back and Up step back one page before leaving. On pause the lock
 * timer starts unless a task is active, and on resume it is stopped and the unlock state is
 * checked.
 */
package com.obteren.passwordsafe.pref.changepassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import org.koin.java.KoinJavaComponent;

import java.util.Date;

import unnamed.ActivityChangePasswordBinding;
import unnamed.AppPreferences;
import unnamed.LockController;
import unnamed.PasswordChangeListener;
import unnamed.ResourceController;
import kotlin.jvm.functions.Function1;

public final class ChangePasswordActivity
extends BaseActivity<ActivityChangePasswordBinding>
implements PasswordChangeListener {
	/**
	 * Each adapter holds one instance of each page for its whole life; resetFragments clears the
	 * fragments the pager actually shows, which after a restore are not the ones getItem made.
	 */
	public final class ChangePasswordPagerAdapter extends FragmentPagerAdapter {
		public final CurrentPasswordFragment passwordFragment;
		public final NewPasswordFragment   newPasswordFragment;
		/**
		 * Set by instantiateItem to the fragment the pager really uses, whether new or restored;
		 * null until that page has been instantiated.
		 */
		private CurrentPasswordFragment shownPasswordFragment;
		private NewPasswordFragment shownNewPasswordFragment;

		@Override
		public Object instantiateItem(final ViewGroup container, final int position) {
			// The superclass either reuses a fragment already held by the FragmentManager or calls
			// getItem, so item need not be one of the constructor-made fields.
			final Object item = super.instantiateItem(container, position);
			if (item instanceof CurrentPasswordFragment) shownPasswordFragment = (CurrentPasswordFragment) item;
			else if (item instanceof NewPasswordFragment) shownNewPasswordFragment = (NewPasswordFragment) item;
			return item;
		} // instantiateItem

		public ChangePasswordPagerAdapter(final FragmentManager fm, final int behaviour) {
			super(fm, behaviour);
			this.passwordFragment = new CurrentPasswordFragment();
			this.newPasswordFragment = new NewPasswordFragment();
		} // ChangePasswordPagerAdapter

		@Override
		public int getCount() {
			// Fixed at two pages: position 0 checks the current password and position 1 takes the
			// new one.
			return 2;
		} // getCount

		@Override
		public Fragment getItem(final int position) {
			// Any position other than 0 yields the new-password page.
			return position == 0 ? passwordFragment : newPasswordFragment;
		} // getItem

		@Override
		public CharSequence getPageTitle(final int position) { return null; }

		/**
		 * Falls back to the constructor-made fragments when a page has not been instantiated yet.
		 */
		public final void resetFragments() {
			(shownPasswordFragment != null ? shownPasswordFragment : passwordFragment).clearOldPassword();
			(shownNewPasswordFragment != null ? shownNewPasswordFragment : newPasswordFragment).clearPasswordFields();
		} // resetFragments
	} // ChangePasswordPagerAdapter

	@Override
	public Function1<LayoutInflater, ActivityChangePasswordBinding> getBindingInflater() {
		return ChangePasswordActivityInflater.INSTANCE;
	} // getBindingInflater

	@Override
	public void onBackPressed() {
		final ActivityChangePasswordBinding b = getBinding();
		if (b != null) {
			// On the first page Back leaves as usual; on page 1 it animates to page 0 instead.
			if (b.pager.getCurrentItem() == 0)
				super.onBackPressed();
			else
				b.pager.setCurrentItem(b.pager.getCurrentItem() - 1, true);
		}
	} // onBackPressed

	@Override
	public void onCorrectPasswordEntered() {
		final ActivityChangePasswordBinding b = getBinding();
		// Moves to the new-password page; does nothing if the binding or pager is missing.
		if (b != null && b.pager != null)
			b.pager.setCurrentItem(1, true);
	} // onCorrectPasswordEntered

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		getWindow().setBackgroundDrawable(null);
		super.onCreate(savedInstanceState);

		// Read after super.onCreate; if it is null, neither the toolbar nor the pager adapter is
		// set up.
		final ActivityChangePasswordBinding b = getBinding();
		if (b != null) {
			setSupportActionBar(b.appBar.toolbar);
			ActionBar actionBar = getSupportActionBar();
			if (actionBar != null)
				actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar = getSupportActionBar();
			if (actionBar != null)
				actionBar.setDisplayShowHomeEnabled(true);
			actionBar = getSupportActionBar();
			if (actionBar != null)
				actionBar.setTitle(getString(R.string.Extended_Header_ChangePassword));

			// Behaviour 1 is FragmentPagerAdapter's BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only
			// the visible page is resumed; a new adapter is made on every onCreate.
			b.pager.setAdapter(new ChangePasswordPagerAdapter(getSupportFragmentManager(), 1));
		}
	} // onCreate

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		final int id = item.getItemId();
		// Up mirrors Back but calls finish() on page 0, and it consumes the event even when the
		// binding is null.
		if (id == android.R.id.home) {
			final ActivityChangePasswordBinding b = getBinding();
			if (b != null) {
				if (b.pager.getCurrentItem() == 0)
					finish();
				else
					b.pager.setCurrentItem(b.pager.getCurrentItem() - 1, true);
			}
			return true;
		} else
			return super.onOptionsItemSelected(item);
	} // onOptionsItemSelected

	@Override
	public void onPasswordChangeError() {
		final ActivityChangePasswordBinding b = getBinding();
		if (b != null) {
			// The adapter is cast only if it is this type; otherwise no fields are cleared, but
			// the pager still returns to page 0.
			final ChangePasswordPagerAdapter adapter = b.pager.getAdapter() instanceof ChangePasswordPagerAdapter
					? ((ChangePasswordPagerAdapter) b.pager.getAdapter())
					: null;
			if (adapter != null) adapter.resetFragments();
			// Jumps without animation, unlike the forward and back moves.
			b.pager.setCurrentItem(0);
		}
	} // onPasswordChangeError

	@Override
	public void onPasswordChanged() {
		// Stores the current time in epoch milliseconds as the last change, before closing.
		KoinJavaComponent.<AppPreferences>get(AppPreferences.class).setLastPasswordChange(new Date().getTime());
		finish();
	} // onPasswordChanged

	@Override
	public void onPause() {
		super.onPause();

		// The lock timer starts only when the resource controller reports no active task.
		if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() == null)
			KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
	} // onPause

	@Override
	public void onResume() {
		super.onResume();

		// Cancels any pending lock timer on return, then checks whether the app is still unlocked.
		KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
		KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
	} // onResume
} // ChangePasswordActivity
