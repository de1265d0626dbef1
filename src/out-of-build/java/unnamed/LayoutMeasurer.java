/*
 * Placement callback that places the stored r16 within the q16 scope passed in, according to kind.
 * Kind 1 and any unlisted kind call q16.j at offset 0, 0. Kind 4 computes its own x position, and
 * the remaining kinds call q16.h at 0, 0.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class LayoutMeasurer implements Function1
{
    public final byte kind;
    public final r16 canvas;

    public LayoutMeasurer(r16 placeable, byte b) {
        this.kind = b;
        this.canvas = placeable;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        r16 placeable = this.canvas;
        q16 scope = (q16) value;
        switch (b)  {
            case 0:
                q16.h(scope, placeable, 0, 0);
                return unitValue;
            case 1:
                q16.j(scope, placeable, 0, 0);
                return unitValue;
            case 2:
                q16.h(scope, placeable, 0, 0);
                return unitValue;
            case 3:
                q16.h(scope, placeable, 0, 0);
                return unitValue;
            case 4:
                // A left-to-right layout, or a scope whose e() is 0, places at x 0; otherwise x is
                // e() minus the placeable's s, so 100 and 30 give 70.
                if (scope.c() == LayoutDirection.Ltr
                        || scope.e() == 0) {
                    scope.f(placeable);
                    placeable.t0(LongValue2.c(0L, placeable.O), 0.0f, null);
                } else {
                    // The x value is shifted into the upper 32 bits of the long that is passed
                    // with O to LongValue2.c.
                    long pos = (long) (scope.e() - placeable.s) << 32;
                    scope.f(placeable);
                    placeable.t0(LongValue2.c(pos, placeable.O), 0.0f, null);
                }
                return unitValue;
            case 5:
                q16.h(scope, placeable, 0, 0);
                return unitValue;
            case 6:
                q16.h(scope, placeable, 0, 0);
                return unitValue;
            case 7:
                q16.h(scope, placeable, 0, 0);
                return unitValue;
            case 8:
                q16.h(scope, placeable, 0, 0);
                return unitValue;
            default:
                q16.j(scope, placeable, 0, 0);
                return unitValue;
        }
    }
}
