package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.List;

import unnamed.PremiumStatus;

/**
 * The View screens that know about Premium (the purchase screen, the preference screens): connects
 * Play Billing while the screen lives and keeps PremiumStatus to the purchases Play reports owned.
 * Subclasses hook into setup (onBillingClientSetupFinished / onBillingClientSetupFailed), refresh
 * their views in updateUi and get the purchase flow's results in onPurchasesUpdated.
 */
@SuppressLint("Registered")
public class BaseBillingActivity<B extends ViewBinding> extends BaseActivity<B>
        implements PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {

    private BillingClient billingClient;

    /** The client while the screen lives; null before onCreate and after onDestroy. */
    public final BillingClient getBillingClient() {
        return billingClient;
    }

    /** The one-time Premium product (the in-app product the billing wrapper queries too). */
    public List<String> getSkuList() {
        return Collections.singletonList("psfpremium");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store's side is the stand-in (stubs/, PlayStore): no Play Store here to bind to.
        billingClient = com.android.vending.billing.PlayStore.newClient(this);
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                runOnUiThread(() -> {
                    if (isDestroyed()) return;
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        onBillingClientSetupFinished();
                    } else {
                        onBillingClientSetupFailed(billingResult.getResponseCode());
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (billingClient != null) {
            billingClient.endConnection();
            billingClient = null;
        }
        super.onDestroy();
    }

    /** Billing is ready: the owned purchases are asked for; subclasses then query what they show. */
    public void onBillingClientSetupFinished() {
        queryPurchases();
    }

    /**
     * Billing could not be set up (no Play Store, not signed in ...): no purchase is known, so the
     * views show the unpaid state.
     */
    public void onBillingClientSetupFailed(Integer responseCode) {
        updateUi();
    }

    /** Subclasses show the current Premium state and product details. */
    public void updateUi() {
    }

    /**
     * The purchase flow's result: a bought or already owned product is taken only from the owned
     * purchases Play reports afterwards.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int code = billingResult.getResponseCode();
        if (code == BillingClient.BillingResponseCode.OK || code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            queryPurchases();
        }
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
    }

    /** Asks Play for the owned one-time purchases, sets PremiumStatus from them and refreshes the views. */
    private void queryPurchases() {
        BillingClient client = billingClient;
        if (client == null || !client.isReady()) return;
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (result, purchases) -> {
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        PremiumStatus.INSTANCE.setPurchases(purchases, getSkuList());
                    }
                    runOnUiThread(() -> {
                        if (!isDestroyed()) updateUi();
                    });
                });
    }
}
