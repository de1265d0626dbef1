/*
 * Passes the Play Billing object straight to BillingTaskBase and adds nothing of its own.
 */
package unnamed;

public final class BillingTaskAdapter extends BillingTaskBase {
    public BillingTaskAdapter(final com.google.android.gms.internal.play_billing.i i) {
        super(i);
    }
}
