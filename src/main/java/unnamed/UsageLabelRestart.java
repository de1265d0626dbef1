/*
 * Restarts ComposeRankingScreens.UsageLabel with the arguments captured at construction, using the
 * composer that Compose passes to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeRankingScreens.UsageLabel with the caller's arguments. */
public final class UsageLabelRestart implements Function2 {
    private final int length;
    private final int usages;
    private final int changed;
    private final boolean showLength;

    public UsageLabelRestart(int length, int usages, int changed, boolean showLength) {
        this.length = length;
        this.usages = usages;
        this.changed = changed;
        this.showLength = showLength;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The call takes showLength first, unlike the constructor. The stored flags get bit 1 set
        // before updateChangedFlags adapts them, and changedArg is ignored.
        ComposeRankingScreens.UsageLabel(showLength, length, usages, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
