// Stand-in for the Play Store's side of Play Billing (the store app's billing service, which no device here has):
// a BillingClient of the real library (com.android.billingclient:billing) that connects at once and answers as a
// store where nothing was bought: no purchases, no products, and a purchase flow cannot start. Only a test's own
// call (reportPurchase) reports a purchase; the clients then hear of it as from the store, and an acknowledgement
// is recorded on the purchase the store keeps.
package com.android.vending.billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStore extends BillingClient {
    /** The purchases the store knows, by product type ("inapp", "subs"): only reportPurchase adds any. */
    private static final List<String[]> types = Collections.synchronizedList(new ArrayList<>());
    private static final List<Purchase> purchases = Collections.synchronizedList(new ArrayList<>());
    private static final List<PlayStore> clients = Collections.synchronizedList(new ArrayList<>());

    private final PurchasesUpdatedListener listener;
    private volatile int state = ConnectionState.DISCONNECTED;

    private PlayStore(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** A client of this store for the program's purchase updates listener. */
    public static BillingClient newClient(PurchasesUpdatedListener listener) {
        PlayStore client = new PlayStore(listener);
        clients.add(client);
        return client;
    }

    /** A test's own call: the store reports [purchase] (of product type "inapp" or "subs") to every client. */
    public static void reportPurchase(Purchase purchase, String productType) {
        purchases.add(purchase);
        types.add(new String[]{productType});
        for (PlayStore client : new ArrayList<>(clients)) {
            if (client.listener != null) {
                client.listener.onPurchasesUpdated(ok(), new ArrayList<>(Collections.singletonList(purchase)));
            }
        }
    }

    /** A test's own call: the store forgets the purchases reported to it. */
    public static void clearPurchases() {
        purchases.clear();
        types.clear();
    }

    private static BillingResult ok() {
        return result(BillingResponseCode.OK, "");
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    private static List<Purchase> purchasesOf(String productType) {
        List<Purchase> found = new ArrayList<>();
        synchronized (purchases) {
            for (int i = 0; i < purchases.size(); i++) {
                if (types.get(i)[0].equals(productType)) found.add(purchases.get(i));
            }
        }
        return found;
    }

    @Override
    public int getConnectionState() {
        return state;
    }

    @Override
    public boolean isReady() {
        return state == ConnectionState.CONNECTED;
    }

    /** Connects; the setup result comes on the main thread, as the store's answer does. */
    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        state = ConnectionState.CONNECTING;
        new Handler(Looper.getMainLooper()).post(() -> {
            state = ConnectionState.CONNECTED;
            stateListener.onBillingSetupFinished(ok());
        });
    }

    @Override
    public void endConnection() {
        state = ConnectionState.CLOSED;
        clients.remove(this);
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        queryPurchasesAsync(params.zza(), responseListener);
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(ok(), purchasesOf(productType));
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        responseListener.onProductDetailsResponse(ok(), new ArrayList<>());
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        responseListener.onSkuDetailsResponse(ok(), new ArrayList<>());
    }

    @Override
    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener responseListener) {
        responseListener.onPurchaseHistoryResponse(ok(), new ArrayList<>());
    }

    @Override
    public void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener responseListener) {
        responseListener.onPurchaseHistoryResponse(ok(), new ArrayList<>());
    }

    /** No product is offered here, so no purchase flow can start. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return result(BillingResponseCode.ITEM_UNAVAILABLE, "No products in this store");
    }

    /** Records the acknowledgement on the kept purchase of that token; a token the store does not know is not owned. */
    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        boolean found = false;
        synchronized (purchases) {
            for (int i = 0; i < purchases.size(); i++) {
                Purchase purchase = purchases.get(i);
                if (!purchase.getPurchaseToken().equals(params.getPurchaseToken())) continue;
                try {
                    JSONObject json = new JSONObject(purchase.getOriginalJson()).put("acknowledged", true);
                    purchases.set(i, new Purchase(json.toString(), purchase.getSignature()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                found = true;
            }
        }
        responseListener.onAcknowledgePurchaseResponse(
                found ? ok() : result(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token"));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        synchronized (purchases) {
            for (int i = purchases.size() - 1; i >= 0; i--) {
                if (purchases.get(i).getPurchaseToken().equals(params.getPurchaseToken())) {
                    purchases.remove(i);
                    types.remove(i);
                }
            }
        }
        responseListener.onConsumeResponse(ok(), params.getPurchaseToken());
    }

    @Override
    public BillingResult isFeatureSupported(String feature) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "");
    }

    @Override
    public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener dialogListener) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "");
    }

    @Override
    public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener dialogListener) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "");
    }

    @Override
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener messageListener) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "");
    }

    @Override
    public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener detailsListener) {
        detailsListener.onAlternativeBillingOnlyTokenResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED, ""), null);
    }

    @Override
    public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener detailsListener) {
        detailsListener.onExternalOfferReportingDetailsResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED, ""), null);
    }

    @Override
    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener configListener) {
        configListener.onBillingConfigResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED, ""), null);
    }

    @Override
    public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener availabilityListener) {
        availabilityListener.onAlternativeBillingOnlyAvailabilityResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED, ""));
    }

    @Override
    public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener availabilityListener) {
        availabilityListener.onExternalOfferAvailabilityResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED, ""));
    }
}
