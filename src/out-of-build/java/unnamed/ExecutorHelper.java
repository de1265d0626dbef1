/*
 * Hands text-layout work to a background executor during composition when conditions allow.
 * runOnExecutor reads an executor from the executorLocal composition local. If one is present and
 * shouldPrefetch accepts the text length, it reads layout direction and density and submits a
 * BackgroundRunnable with them and its other arguments. Each branch opens and closes its own
 * replace group.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorHelper {
    public static Boolean multiCoreCache;
    public static final LocalContext executorLocal = new LocalContext(new DefaultProviderFactory(6));

    public static final void runOnExecutor(StyledText text, final TextStyling run, final FontFamilyResolverImpl asyncTypefaceCache, final List list, Composer composer) {
        Executor executor = (Executor)((Composer)composer).consume(executorLocal);
        if (executor != null && shouldPrefetch(text.text.length())) {
            Composer composer2 = (Composer)composer;
            // Distinct group keys for the two branches let the composer tell them apart across
            // recompositions.
            composer2.startReplaceGroup(-518737659);
            LayoutDirection l = (LayoutDirection)composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            Density density = (Density)composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            try {
                executor.execute(new BackgroundRunnable(run, l, list, text, density, asyncTypefaceCache, 0));
            }
            catch (RejectedExecutionException ex) {
                // A rejected background task is simply skipped.
            }
            composer2.endReplaceGroup();
            return;
        }
        Composer composer3 = (Composer)composer;
        composer3.startReplaceGroup(-517090505);
        composer3.endReplaceGroup();
    }

    // Only texts of medium length are handed off, and only on devices with at least four cores.
    public static final boolean shouldPrefetch(final int length) {
        // The bounds are 8 inclusive to 1000 exclusive, so a length of 7 or 1000 returns false
        // without checking cores.
        if (length >= 8 && length < 1000) {
            if (ExecutorHelper.multiCoreCache == null) {
                // The core count is read once and cached in a static Boolean, which later calls
                // reuse.
                ExecutorHelper.multiCoreCache = Runtime.getRuntime().availableProcessors() >= 4;
            }
            final Boolean multiCoreCache = ExecutorHelper.multiCoreCache;
            multiCoreCache.getClass();
            if (multiCoreCache) {
                return true;
            }
        }
        return false;
    }
}
