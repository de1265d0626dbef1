/*
 * Zero-argument lambda that reads a ScrollTracker's state fresh on every call. Kind 0 returns a
 * float scaled from one half of the packed size, with the half chosen by orientation; any other
 * kind returns the orientation itself.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ProgressValueProvider extends Lambda implements ResourceProvider {
    public final byte kind;
    public final ScrollTracker scroller;

    public ProgressValueProvider(ScrollTracker scroller, byte kind) {
        super(0);
        this.kind = kind;
        this.scroller = scroller;
    }

    @Override
    public final Object invoke() {
        ScrollTracker scroller = this.scroller;
        int size;
        Object result;
        switch(this.kind) {
            case 0:
                ScrollerSnapshot snapshot = scroller.getState();
                switch(snapshot.orientation.ordinal()) {
                    case 0:
                        // Orientation ordinal 0 takes the low 32 bits of the packed size, and
                        // ordinal 1 takes the high 32 bits.
                        size = (int)(snapshot.getPackedSize() & 4294967295L);
                        break;
                    case 1:
                        size = (int)(snapshot.getPackedSize() >> 32);
                        break;
                    default:
                        ErrorReporter.reportUnreachable();
                        return null;
                }

                // Example: a size of 400 gives 400 * 0.05 = 20.0.
                result = Integer.valueOf(size).floatValue() * 0.05f;
                break;
            default:
                result = scroller.getState().orientation;
        }

        return result;
    }
}
