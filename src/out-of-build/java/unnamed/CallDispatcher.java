/*
 * A two-argument function that calls one of two composables with stored arguments, chosen by
 * phase. Phase 0 calls ScreenComposablesKt.ItemContainer with a modifier, a dimension and a
 * content lambda. Any other phase calls DragUtils.dragRow with two strings and a provider. Both
 * branches take the Composer from the first argument, only unbox the second argument as an
 * Integer, and return UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class CallDispatcher
    implements Function2 {
    public final byte phase;
    public final byte flags;
    public final Object first;
    /**
     * Passed unchanged as the second argument in both branches.
     */
    public final ResourceProvider second;
    public final Comparable third;
    public final ValueMatcher fourth;

    public CallDispatcher(Object o, ResourceProvider y,
                          Comparable comparable,
                          ValueMatcher v,
                          int i, int i2,
                          byte phase) {
        this.phase = phase;
        first = o;
        second = y;
        third = comparable;
        fourth = v;
        // flags is passed through as the last argument of both target calls.
        flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte phase = this.phase;
        UnitValue instance = UnitValue.INSTANCE;
        ValueMatcher v = fourth;
        Comparable comparable = third;
        Object fst = first;
        switch (phase) {
            default: {
                String s = (String) fst;
                String s2 = (String) comparable;
                // fourth is cast to ResourceProvider here but to ComposableLambda in phase 0, so
                // the object passed must fit the phase.
                ResourceProvider provider = (ResourceProvider) v;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // The changed mask comes from a fixed value, not from the invoke argument.
                // ItemContainer below uses a different fixed value.
                int changed = Objects2.updateChangedFlags(1);
                DragUtils.dragRow(s, second, s2, provider, composer, changed, flags);
                return instance;
            }
            case 0: {
                Modifier holder = (Modifier) fst;
                Dimension dimension = (Dimension) comparable;
                ComposableLambda content = (ComposableLambda) v;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int changed = Objects2.updateChangedFlags(3073);
                ScreenComposablesKt.ItemContainer(holder, second, dimension, content, composer, changed, flags);
                return instance;
            }
        }
    }
}
