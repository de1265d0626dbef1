/*
 * Base screen for buying the premium upgrade. It sets up the toolbar, a buy button whose clicks go
 * to onClick, and a privacy line whose terms part is a tappable link. Once billing setup finishes
 * it calls querySkuDetails, which subclasses implement. If setup fails, it shows the response code
 * in a dialog and dims and disables the buy button. showMessage is the shared dialog helper, and
 * pause and resume drive the lock timer.
 */
package com.obteren.passwordsafe.premium;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseBillingActivity;

import unnamed.ActivityPurchaseBinding;
import unnamed.LockController;
import unnamed.MessageDialogBuilder;
import unnamed.ResourceController;
import kotlin.text.StringsKt;
import org.koin.java.KoinJavaComponent;
import kotlin.jvm.functions.Function1;

public abstract class AbsPremiumActivity
extends BaseBillingActivity<ActivityPurchaseBinding>
implements View.OnClickListener {
	@Override
	public Function1<LayoutInflater, ActivityPurchaseBinding> getBindingInflater() {
		return AbsPremiumActivityInflater.INSTANCE;
	} // getBindingInflater

	@Override
	public void onBillingClientSetupFailed(final Integer responseCode) {
		super.onBillingClientSetupFailed(responseCode);
		// The error dialog is shown after the base class has handled the failure.
		showSetupError(responseCode);
	} // onBillingClientSetupFailed

	@Override
	public void onBillingClientSetupFinished() {
		super.onBillingClientSetupFinished();
		// Product lookup starts only here, once the base class has handled the finished setup.
		querySkuDetails();
	} // onBillingClientSetupFinished

	@Override
	public void onClick(final View v) {

	} // onClick

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final ActivityPurchaseBinding b = getBinding();
		if (b != null) {
			setSupportActionBar(b.toolbarLayout.toolbar);
			ActionBar actionBar = getSupportActionBar();
			if (actionBar != null)
				actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar = getSupportActionBar();
			if (actionBar != null)
				actionBar.setDisplayShowHomeEnabled(true);
			actionBar = getSupportActionBar();
			if (actionBar != null)
				actionBar.setTitle(getString(R.string.Extended_Header_BuyPro));

			b.buyContainer.setOnClickListener(this);

			// The text is the privacy sentence, a space, then the terms label.
			final Spannable spnStr = new SpannableString(getString(R.string.Purchase_Privacy) + " " + getString(R.string.Purchase_ShowTerms));

			final URLSpan spn = new URLSpan("https://site.example/android/privacy.html");
			// The link runs from the first case-sensitive match of the terms label to the end;
			// e.g. a 20-character privacy sentence puts the label at index 21, just after the
			// space.
			spnStr.setSpan(spn, StringsKt.indexOf(spnStr, getString(R.string.Purchase_ShowTerms), 0, false), spnStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.privacyText.setText(spnStr);
			// LinkMovementMethod makes the URLSpan respond to taps.
			b.privacyText.setMovementMethod(LinkMovementMethod.getInstance());
		}
	} // onCreate

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		boolean returnValue;
		// Up always finishes this screen; other items go to the default handling.
		if (item.getItemId() == android.R.id.home) {
			finish();
			returnValue = true;
		} else
			returnValue = super.onOptionsItemSelected(item);

		return returnValue;
	} // onOptionsItemSelected

	@Override
	public void onPause() {
		super.onPause();

		// Here the lock timer starts only while the resource controller reports an active task.
		if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null)
			KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
	} // onPause

	@Override
	public void onResume() {
		super.onResume();

		KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
		KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
	} // onResume

	public abstract void querySkuDetails();

	public final void showMessage(final String message) {
		// Skips the dialog when the activity is finishing or destroyed, because a dialog cannot be
		// shown on a closing window.
		if (!isFinishing() && !isDestroyed()) {
			final MessageDialogBuilder b = new MessageDialogBuilder(this);
			b.setMessage(message);
			// A null listener means OK only dismisses the dialog.
			b.setPositiveButton(getResources().getString(R.string.OK), null);

			b.create().show();
		}
	} // showMessage

	public final void showSetupError(final Integer responseCode) {
		// The response code is appended as is, so a null code shows as "null".
		showMessage(getResources().getString(R.string.Purchase_ErrorSetupIAB) + "\nResponsecode: " + responseCode);
		final ActivityPurchaseBinding b = getBinding();
		if (b != null) {
			b.buyContainer.setEnabled(false);
			// 0.65 alpha marks the button as unavailable, the same value updateUi uses.
			b.buyContainer.setAlpha(0.65F);
		}
	} // showSetupError
} // AbsPremiumActivity
