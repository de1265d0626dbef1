/*
 * Concrete PlayBillingBase whose constructor only forwards its argument to the superclass.
 */
package unnamed;

public final class PlayBillingHolder extends PlayBillingBase {
    public PlayBillingHolder(com.google.android.gms.internal.play_billing.i source) {
        super(source);
    }
}
