/*
 * Defers a call that hands a stored PasswordHistoryRecord to a Callback2, and returns the shared
 * UnitValue when it runs.
 */
package unnamed;

public final class DispatchLambda2 implements ResourceProvider {
    public final byte id;
    public final Callback2 onLinkClick;
    public final PasswordHistoryRecord url;

    @Override
    public final Object invoke() {
        byte b = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        PasswordHistoryRecord passwordHistoryEntry = this.url;
        Callback2 callback2 = this.onLinkClick;
        // Both branches pass url to onLinkClick and return UnitValue, so the outcome is the same
        // for any id.
        switch (b) {
            case 0:
                callback2.invoke2(passwordHistoryEntry);
                return unitValue;
            default:
                callback2.invoke2(passwordHistoryEntry);
                return unitValue;
        }
    }

    public DispatchLambda2(Callback2 callback2, PasswordHistoryRecord url, byte b) {
        this.id = b;
        this.onLinkClick = callback2;
        this.url = url;
    }
}
