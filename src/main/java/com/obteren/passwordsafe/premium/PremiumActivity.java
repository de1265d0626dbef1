/*
 * Concrete premium purchase screen on the Play Billing library. querySkuDetails asks the ready
 * client for the configured in-app products and stores the first result in skuDetails. updateUi
 * then either enables the buy button with its price, or keeps it dimmed when premium is held or no
 * product is known. A buy click launches the billing flow for that product. onPurchasesUpdated
 * acknowledges purchased items that are not yet acknowledged, shows a result dialog and refreshes
 * the UI.
 */
package com.obteren.passwordsafe.premium;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import com.obteren.passwordsafe.R;

import java.util.List;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import unnamed.ActivityPurchaseBinding;
import unnamed.CollectionExtensions;
import unnamed.PremiumStatus;
import com.android.billingclient.api.BillingFlowParams;

public final class PremiumActivity
extends AbsPremiumActivity
{
	/**
	 * Null until a lookup returns at least one product; while null, updateUi disables buying and
	 * launchPurchaseFlow does nothing.
	 */
	public SkuDetails skuDetails;

	/**
	 * Runs from the billing client's async callback; response code 0 is BillingResponseCode.OK.
	 */
	public static final void onSkuDetailsResult(final PremiumActivity activity, final BillingResult billingResult, final List list) {
		int responseCode = billingResult.getResponseCode();
		if (responseCode == 0) {
			System.out.println("querySkuDetailsAsync, responseCode: " + billingResult.getResponseCode());
			// getOrNull keeps an empty list from throwing, so an empty or null list leaves
			// skuDetails null.
			activity.skuDetails = (list == null) ? null : (SkuDetails)kotlin.collections.CollectionsKt.getOrNull(list, 0);
			activity.updateUi();
		} else {
			System.out.println("Can't querySkuDetailsAsync, responseCode: " + billingResult.getResponseCode());
			// On failure skuDetails keeps its earlier value, and the UI is refreshed anyway.
			activity.updateUi();
		}
	}

	@Override
	public void updateUi() {
		super.updateUi();
		final ActivityPurchaseBinding b = getBinding();
		if (b != null) {
			// Premium status is checked first, so an owner sees a dimmed button even when product
			// details are loaded.
			if (PremiumStatus.INSTANCE.isPremium()) {
				b.buyContainer.setEnabled(false);
				b.buyContainer.setAlpha(0.65f);
				b.priceText.setVisibility(View.GONE);
			} else if (this.skuDetails == null) {
				b.buyContainer.setEnabled(false);
				b.buyContainer.setAlpha(0.65f);
				b.priceText.setVisibility(View.GONE);
			} else {
				b.buyContainer.setEnabled(true);
				final TextView priceText = b.priceText;
				final SkuDetails skuDetails = this.skuDetails;
				// Example: a price of "$1.99" gives "($1.99 - " followed by the one-time-purchase
				// text and ")".
				String sb = "(";
				sb += skuDetails == null ? null : skuDetails.getPrice();
				sb += " - ";
				sb += getResources().getString(R.string.Premium_OneTimePurchase) + ")";
				priceText.setText(sb);
				b.priceText.setVisibility(View.VISIBLE);
				// Full opacity undoes the dimming set by the other branches or by showSetupError.
				b.buyContainer.setAlpha(1f);
			}
		}
	}

	@Override
	public void querySkuDetails() {
		final BillingClient billingClient = getBillingClient();
		// The query is skipped without any message when the client is missing or not ready.
		final boolean b = (billingClient != null && billingClient.isReady());
		if (b) {
			// "inapp" is the one-time product type, BillingClient.SkuType.INAPP.
			final SkuDetailsParams build = SkuDetailsParams.newBuilder().setSkusList(getSkuList()).setType("inapp").build();
			final BillingClient client = getBillingClient();
			if (client != null) {
				client.querySkuDetailsAsync(build, (billingResult, list) -> onSkuDetailsResult(this, billingResult, list));
			}
		}
	}

	public final void acknowledgePurchases(final List<Purchase> list) {
		if (list != null) {
			for (final Purchase purchase : list) {
				// State 1 is Purchase.PurchaseState.PURCHASED, so pending purchases are not
				// acknowledged here.
				final boolean b = purchase.getPurchaseState() == 1;
				if (b && !purchase.isAcknowledged()) {
					final AcknowledgePurchaseParams build = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
					final BillingClient billingClient = getBillingClient();
					if (billingClient != null) {
						final PremiumActivity aActivity = this;
						// This activity receives the result in onAcknowledgePurchaseResponse,
						// which ignores it.
						billingClient.acknowledgePurchase(build, aActivity);
					}
				}
			}
		}
	}

	public void launchPurchaseFlow() {
		// Any exception while building or launching the flow shows a retry toast; 0 is
		// Toast.LENGTH_SHORT.
		try {
			final SkuDetails mySkuDetails = skuDetails;
			if (mySkuDetails != null) {
				final BillingFlowParams build = BillingFlowParams.newBuilder().setSkuDetails(mySkuDetails).build();
				final BillingClient billingClient = getBillingClient();
				if (billingClient != null) {
					billingClient.launchBillingFlow(this, build);
				}
			}
		} catch (Exception ex) {
			Toast.makeText(this, this.getResources().getString(R.string.ProPurchase_Retry), 0).show();
		}
	}

	@Override
	public void onAcknowledgePurchaseResponse(final BillingResult billingResult) {
	}

	@Override
	public void onClick(final View view) {
		// Only the buy container starts a purchase; other views go to the base class's empty
		// handler.
		if ((view != null) && (view.getId() == R.id.btnBuyContainer)) {
			launchPurchaseFlow();
		} else {
			super.onClick(view);
		}
	}

	@Override
	public void onPurchasesUpdated(final BillingResult billingResult, final List<Purchase> purchases) {
		super.onPurchasesUpdated(billingResult, purchases);
		// Success needs a non-null list; an OK result with a null list falls through to the
		// generic error message.
		if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
			acknowledgePurchases(purchases);
			String msg = getResources().getString(R.string.Purchase_Thanks);
			showMessage(msg);
			updateUi();
		} else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
			// The list may be null here; acknowledgePurchases does nothing for null.
			acknowledgePurchases(purchases);
			showMessage(getResources().getString(R.string.Purchase_ErrorPurchase) + " Item already owned");
		} else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
			showMessage(getResources().getString(R.string.Purchase_ErrorPurchase) + " User Canceled");
		} else showMessage(getResources().getString(R.string.Purchase_ErrorPurchase) + " Response: " + billingResult.getResponseCode());
	}
}
