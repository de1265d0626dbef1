/*
 * Applied to a LayerScope, it sets the layer's scale from the state of a material3 SheetState and
 * returns Unit. Both modes compute a gap from r.d: c minus e when e is below c, otherwise zero.
 * They then set a scale from that gap and a size value, and set the transform origin packed from
 * 0.5 and 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressDrawer implements Function1
{
    public final int mode;
    public final androidx.compose.material3.SheetState state;
    
    public ProgressDrawer(final androidx.compose.material3.SheetState state, final int mode) {
        this.mode = mode;
        this.state = state;
    }
    
    // Mode 0 applies the inverse of the stretch factor that the other mode applies.
    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final UnitValue unit = UnitValue.INSTANCE;
        final androidx.compose.material3.SheetState r = this.state;
        final float n = 0.5f;
        final LayerScope scope = (LayerScope)o;
        final float n2 = 1.0f;
        switch (mode) {
            default: {
                final androidx.compose.material3.internal.d d = r.d;
                final float e = d.e();
                final float c = d.d().c();
                // For example, e = 100 and c = 160 give a gap of 60; when e is at least c the gap
                // is 0 and the scale stays 1.
                final float n3 = (e < c) ? (c - e) : 0.0f;
                if (n3 > 0.0f) {
                    // Both reads take the float in the low 32 bits of scope.size, call it h; a gap
                    // of 60 with h = 600 gives (60 + 600) / 600 = 1.1.
                    final float n4 = Float.intBitsToFloat((int)(scope.size & 0xFFFFFFFFL));
                    final float n5 = Float.intBitsToFloat((int)(scope.size & 0xFFFFFFFFL));
                    scope.setScale((n3 + n4) / n5);
                }
                else {
                    scope.setScale(1.0f);
                }
                scope.setTransformOrigin(SharedHelpersOtherMembers2.packFloatPair(n, 0.0f));
                return unit;
            }
            case 0: {
                final androidx.compose.material3.internal.d d2 = r.d;
                final float e2 = d2.e();
                final float c2 = d2.d().c();
                final float n6 = (e2 < c2) ? (c2 - e2) : 0.0f;
                float n7 = n2;
                if (n6 > 0.0f) {
                    final float n8 = Float.intBitsToFloat((int)(scope.size & 0xFFFFFFFFL));
                    final float n9 = Float.intBitsToFloat((int)(scope.size & 0xFFFFFFFFL));
                    // The same inputs give 1 / 1.1 ≈ 0.909 here; with no gap the scale stays 1.
                    n7 = n2 / ((n6 + n8) / n9);
                }
                scope.setScale(n7);
                scope.setTransformOrigin(SharedHelpersOtherMembers2.packFloatPair(n, 0.0f));
                return unit;
            }
        }
    }
}
