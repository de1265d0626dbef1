package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * foundation's LazyColumn in the argument order of its decompiled callers (changed, defaults, ..., reverseLayout);
 * horizontal alignment and fling behaviour take the library's defaults.
 */
public final class LazyColumnCalls {
    private LazyColumnCalls() {
    }

    public static void lazyColumn(int changed, int mask, Object flingBehavior, Arrangement.Vertical verticalArrangement,
            Composer composer, Object horizontalAlignment, Function1 content, Modifier modifier, PaddingValues contentPadding,
            Object unused, LazyListState state, boolean reverseLayout) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, null, null, true, content,
                composer, 0, 0x60);
    }
}
