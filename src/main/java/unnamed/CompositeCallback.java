/*
 * Runs two callbacks one after the other on the same argument and returns UnitValue.INSTANCE. The
 * variant byte decides how a null first callback is treated, and first always runs before second.
 */
package unnamed;

public final class CompositeCallback implements Callback2 {
    public final byte variant;
    public final Callback2 first;
    public final Callback2 second;

    public CompositeCallback(Callback2 callback2, Callback2 callback22, byte b) {
        this.variant = b;
        this.first = callback2;
        this.second = callback22;
    }

    @Override // unnamed.Callback2
    public final Object invoke2(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Variant 0 skips first when it is null; every other variant calls both callbacks without
        // checks. second is never null-checked, in any variant.
        switch (this.variant) {
            case 0:
                Callback2 callback2 = this.first;
                Callback2 callback22 = this.second;
                if (callback2 != null) {
                    callback2.invoke2(obj);
                }
                callback22.invoke2(obj);
                return unit;
            case 1:
                Callback2 callback23 = this.first;
                Callback2 callback24 = this.second;
                callback23.invoke2(obj);
                callback24.invoke2(obj);
                return unit;
            default:
                Callback2 callback25 = this.first;
                Callback2 callback26 = this.second;
                callback25.invoke2(obj);
                callback26.invoke2(obj);
                return unit;
        }
    }
}
