/*
 * Captures the arguments of a SearchScreen call so the same call can be repeated later with a new
 * Composer. The constructor stores all eleven screen arguments plus changed and kind. h casts its
 * first argument to Composer, checks that the second is an Integer, derives flags from changed,
 * and calls SearchScreens.SearchScreen with the stored values followed by the composer and flags.
 * No field changes after construction, so each call replays identical inputs.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes SearchScreen with the captured arguments. Both kinds do the same thing.
 */
public final class ComposeRunner implements n73 {
    public final byte kind;
    public final Modifier content;
    public final SearchViewModel viewModel;
    public final List entries;
    public final j73 primary;
    public final o73 render;
    public final j73 secondary;
    public final y63 leftProvider;
    public final y63 rightProvider;
    public final PaddingValues screenKey;
    public final Dispatcher3 dispatcher;
    public final n73 handler;
    /**
     * Packed flag bits from the original call. h never changes this field, and each replay
     * recomputes its flags from it.
     */
    public final int changed;

    /**
     * All eleven screen arguments are kept as given and passed back in the same order.
     */
    public ComposeRunner(Modifier content, SearchViewModel viewModel, List entries, j73 primary, o73 render, j73 secondary, y63 leftProvider, y63 rightProvider, PaddingValues screenKey, Dispatcher3 dispatcher, n73 handler, int changed, byte kind) {
        this.kind = kind;
        this.content = content;
        this.viewModel = viewModel;
        this.entries = entries;
        this.primary = primary;
        this.render = render;
        this.secondary = secondary;
        this.leftProvider = leftProvider;
        this.rightProvider = rightProvider;
        this.screenKey = screenKey;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * A first argument that is not a Composer throws ClassCastException, and a null or non-Integer
     * second argument throws before SearchScreen runs.
     */
    @Override
    public final Object h(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Bit 0 of changed is forced on before RecomposeScopeImplKt.updateChangedFlags, so changed 6 becomes 7. The
                    // second argument is only type-checked and plays no part.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The order must match SearchScreen's parameter list: the eleven stored
                    // values, then composer, then flags. Swapping two fields of the same type,
                    // such as primary and secondary, would still compile.
                    SearchScreens.SearchScreen(content, viewModel, entries, primary, render, secondary, leftProvider, rightProvider, screenKey, dispatcher, handler, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Any kind other than 0, negatives included, lands here and behaves exactly
                    // like kind 0.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SearchScreens.SearchScreen(content, viewModel, entries, primary, render, secondary, leftProvider, rightProvider, screenKey, dispatcher, handler, composer, flags);
                    return unit;
                }
        }
    }
}
