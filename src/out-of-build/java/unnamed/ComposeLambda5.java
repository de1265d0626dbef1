/*
 * Stores five captured values plus a kind byte and, when invoked with a Composer and an Integer,
 * calls DefaultStyles.render again with those same values in a fixed order. The kind only picks a
 * switch branch, and each branch builds its flags and return value the same way, so the result
 * does not depend on kind.
 */
package unnamed;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls DefaultStyles.render again with the captured arguments.
 */
public final class ComposeLambda5 implements Function2 {
    /**
     * The five public fields are set once in the constructor and passed unchanged, in declaration
     * order, as render's first five arguments on every invoke.
     */
    public final StateViewModel state;
    public final Function2 onChange;
    public final PaddingValues screenKey;
    public final NestedScrollConnection scrollConnection;
    public final ResourceProvider resources;
    public final byte kind;

    public ComposeLambda5(
        final StateViewModel state,
        final Function2 onChange,
        final PaddingValues screenKey,
        final NestedScrollConnection scrollConnection,
        final ResourceProvider resources,
        final int idx,
        final byte kind
    ) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.screenKey = screenKey;
        this.scrollConnection = scrollConnection;
        this.resources = resources;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // All three kinds make the same call with the same arguments.
        switch (kind) {
            case 0:
                // A p1 that is not a Composer throws ClassCastException here. The next line throws
                // NullPointerException for a null p2 and ClassCastException for a non-Integer p2,
                // both before render runs.
                final Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming int is ignored. The flags passed to render always come from
                // wrapBits(9).
                final int fullMask = ObjectEquality.wrapBits(9);
                DefaultStyles.render(state, onChange, screenKey, scrollConnection, resources, $composer, fullMask);
                return UnitValue.INSTANCE;

            case 1:
                final Composer $composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                final int fullMask1 = ObjectEquality.wrapBits(9);
                DefaultStyles.render(state, onChange, screenKey, scrollConnection, resources, $composer1, fullMask1);
                return UnitValue.INSTANCE;

            // Any kind other than 0 or 1, including negative bytes, lands here, so no kind value
            // is rejected.
            default:
                final Composer $composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                final int fullMask2 = ObjectEquality.wrapBits(9);
                DefaultStyles.render(state, onChange, screenKey, scrollConnection, resources, $composer2, fullMask2);
                return UnitValue.INSTANCE;
        }
    }
}
