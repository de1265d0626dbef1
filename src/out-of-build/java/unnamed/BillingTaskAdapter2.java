/*
 * Hands its source object to PlayBillingTask and adds nothing of its own.
 */
package unnamed;

public final class BillingTaskAdapter2 extends PlayBillingTask {

    public BillingTaskAdapter2(com.google.android.gms.internal.play_billing.i source) {
        super(source);
    }
}
