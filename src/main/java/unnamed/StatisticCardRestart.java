/*
 * Keeps the arguments of one StatisticsRow call so Compose can run that call again by itself when
 * its scope is invalidated; invoke passes them back in the original order with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of StatisticsComposables.StatisticsRow with the caller's arguments. */
public final class StatisticCardRestart implements Function2 {
    private final Modifier modifier;
    private final String title;
    private final long color;
    private final int count;
    private final String description;
    private final int changed;

    public StatisticCardRestart(Modifier modifier, String title, long color, int count, String description, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.count = count;
        this.description = description;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored: bit 0 of the saved flags is set, which Compose
        // treats as a forced run, and updateChangedFlags prepares the flags before they are passed
        // on.
        StatisticsComposables.StatisticsRow(modifier, title, color, count, description, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
