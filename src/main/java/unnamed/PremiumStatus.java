package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Whether Premium is bought, as Play Billing last reported the owned purchases in this process; unpaid until it
 * reports a purchased Premium product.
 */
public final class PremiumStatus {
    public static final PremiumStatus INSTANCE = new PremiumStatus();

    private volatile boolean premium;

    private PremiumStatus() {
    }

    public boolean isPremium() {
        return premium;
    }

    /**
     * Takes the owned purchases Play Billing reported: Premium when one of them is a purchased (not pending)
     * product of skus.
     */
    public void setPurchases(List<Purchase> purchases, List<String> skus) {
        boolean bought = false;
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && !java.util.Collections.disjoint(purchase.getProducts(), skus)) {
                    bought = true;
                }
            }
        }
        premium = bought;
    }
}
