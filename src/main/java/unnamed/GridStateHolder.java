/*
 * Gives Java callers a remembered LazyGridState that starts at the first item.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/**
 * rememberLazyGridState() with its defaults.
 */
public final class GridStateHolder {
    private GridStateHolder() {
    }

    public static LazyGridState remember(Composer composer) {
        // Mask 3 marks both position arguments as defaulted.
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
