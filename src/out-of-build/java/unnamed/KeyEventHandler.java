/*
 * Turns key events, while enabled, into values for onChange computed from the two ends held in
 * state, or into a call to resource. In action state 2 a key sends a range end or a value stepped
 * from stepSize by one or several increments; in action state 1 a handled key runs resource. Which
 * keys count depends on wrap, and an unhandled key or state returns FALSE.
 */
package unnamed;
import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function0;
import android.view.KeyEvent;

public final class KeyEventHandler implements j73 {
    public final boolean enabled;
    public final l01 state;
    public final int steps;
    public final boolean invert;
    public final j73 onChange;
    public final boolean wrap;
    public final float stepSize;
    public final y63 resource;

    public KeyEventHandler(boolean enabled, l01 state, int steps, boolean invert, j73 onChange, boolean wrap, float stepSize, y63 resource) {
        this.enabled = enabled;
        this.state = state;
        this.steps = steps;
        this.invert = invert;
        this.onChange = onChange;
        this.wrap = wrap;
        this.stepSize = stepSize;
        this.resource = resource;
    }

    // Key codes are compared in their packed form (key code shifted left by 32 bits).
    @Override
    public final Object l(Object obj) {
        KeyEvent keyEvent = ((t94) obj).a;
        l01 range = this.state;
        // range.b and range.a act as the two ends; only their absolute difference sets the
        // increment, so their order does not change its size.
        float f = range.b;
        // When disabled, every event is left unconsumed.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        int mapKeyActionToState = wh2.h0(keyEvent);
        boolean z = this.wrap;
        if (mapKeyActionToState == 2) {
            float f2 = range.a;
            float abs = Math.abs(f - f2);
            // Increment is span / (steps + 1), or span / 100 when steps is 0 or negative; e.g.
            // range 0..10 with steps 4 gives 10 / 5 = 2.
            int i = this.steps;
            if (i > 0) {
                i++;
            } else {
                i = 100;
            }
            float f3 = abs / i;
            // invert flips the sign of steps through i2; the non-wrap large steps below do not use
            // it.
            int i2 = -1;
            if (!this.invert) {
                i2 = 1;
            }
            j73 listener = this.onChange;
            // Each key is matched against two packed values. The first pair sends range.a and the
            // second sends range.b, neither passing through bl0.n.
            if (!ci2.F((long) keyEvent.getKeyCode() << 32, 523986010112L) && !ci2.F((long) keyEvent.getKeyCode() << 32, -4294967317474836480L)) {
                if (ci2.F((long) keyEvent.getKeyCode() << 32, 528280977408L) || ci2.F((long) keyEvent.getKeyCode() << 32, -4294967321769803776L)) {
                    listener.l(Float.valueOf(f));
                    return Boolean.TRUE;
                }
                // Every stepped value is built around stepSize and passed with the range through
                // bl0.n before onChange sees it.
                float f4 = this.stepSize;
                if (z) {
                    long keyCode = (long) keyEvent.getKeyCode() << 32;
                    if (ci2.F(keyCode, 81604378624L) || ci2.F(keyCode, -4294967300294967296L)) {
                        listener.l(Float.valueOf(bl0.n(f4 - (i2 * f3), range)));
                        return Boolean.TRUE;
                    }
                    if (ci2.F(keyCode, 85899345920L) || ci2.F(keyCode, -4294967304589934592L)) {
                        listener.l(Float.valueOf(bl0.n((i2 * f3) + f4, range)));
                        return Boolean.TRUE;
                    }
                    if (ci2.F(keyCode, 395136991232L) || ci2.F(keyCode, -4294967326064771072L)) {
                        // A large step is coerceIn(i / 10, 1, 10) increments: steps 4 gives i = 5,
                        // 5 / 10 = 0, raised to 1, so 2; steps 0 gives i = 100, ten increments of
                        // 0.1, so 1.
                        listener.l(Float.valueOf(bl0.n(f4 - (RangesKt.coerceIn(i / 10, 1, 10) * i2 * f3), range)));
                        return Boolean.TRUE;
                    }
                    if (ci2.F(keyCode, 399431958528L) || ci2.F(keyCode, -4294967330359738368L)) {
                        listener.l(Float.valueOf(bl0.n((RangesKt.coerceIn(i / 10, 1, 10) * i2 * f3) + f4, range)));
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Without wrap, small steps use a different key pair: the first adds i2 increments
                // and the second subtracts them.
                long keyCode2 = (long) keyEvent.getKeyCode() << 32;
                if (ci2.F(keyCode2, 94489280512L) || ci2.F(keyCode2, -4294967313179869184L)) {
                    listener.l(Float.valueOf(bl0.n((i2 * f3) + f4, range)));
                    return Boolean.TRUE;
                } else if (ci2.F(keyCode2, 90194313216L) || ci2.F(keyCode2, -4294967308884901888L)) {
                    listener.l(Float.valueOf(bl0.n(f4 - (i2 * f3), range)));
                    return Boolean.TRUE;
                } else if (ci2.F(keyCode2, 395136991232L) || ci2.F(keyCode2, -4294967326064771072L)) {
                    // Here the large step ignores invert, and this key adds where it subtracts in
                    // the wrap branch.
                    listener.l(Float.valueOf(bl0.n(f4 + (RangesKt.coerceIn(i / 10, 1, 10) * f3), range)));
                    return Boolean.TRUE;
                } else if (ci2.F(keyCode2, 399431958528L) || ci2.F(keyCode2, -4294967330359738368L)) {
                    listener.l(Float.valueOf(bl0.n(f4 - (RangesKt.coerceIn(i / 10, 1, 10) * f3), range)));
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
            listener.l(Float.valueOf(f2));
            return Boolean.TRUE;
        } else if (mapKeyActionToState == 1) {
            y63 resourceProvider = this.resource;
            if (z) {
                long keyCode3 = (long) keyEvent.getKeyCode() << 32;
                if (ci2.F(keyCode3, 81604378624L) || ci2.F(keyCode3, -4294967300294967296L) || ci2.F(keyCode3, 85899345920L) || ci2.F(keyCode3, -4294967304589934592L) || ci2.F(keyCode3, 523986010112L) || ci2.F(keyCode3, -4294967317474836480L) || ci2.F(keyCode3, 528280977408L) || ci2.F(keyCode3, -4294967321769803776L) || ci2.F(keyCode3, 395136991232L) || ci2.F(keyCode3, -4294967326064771072L) || ci2.F(keyCode3, 399431958528L) || ci2.F(keyCode3, -4294967330359738368L)) {
                    // A null resource still lets the key be consumed.
                    if (resourceProvider != null) {
                        resourceProvider.a();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            long keyCode4 = (long) keyEvent.getKeyCode() << 32;
            if (ci2.F(keyCode4, 94489280512L) || ci2.F(keyCode4, -4294967313179869184L) || ci2.F(keyCode4, 90194313216L) || ci2.F(keyCode4, -4294967308884901888L) || ci2.F(keyCode4, 523986010112L) || ci2.F(keyCode4, -4294967317474836480L) || ci2.F(keyCode4, 528280977408L) || ci2.F(keyCode4, -4294967321769803776L) || ci2.F(keyCode4, 395136991232L) || ci2.F(keyCode4, -4294967326064771072L) || ci2.F(keyCode4, 399431958528L) || ci2.F(keyCode4, -4294967330359738368L)) {
                if (resourceProvider != null) {
                    resourceProvider.a();
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else {
            return Boolean.FALSE;
        }
    }
}
