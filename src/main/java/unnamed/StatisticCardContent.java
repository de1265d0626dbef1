/*
 * A composable lambda for one statistics card: it keeps the card's figures and, each time Compose
 * runs it with a composer and change flags, either draws them through StatisticCardBody or skips
 * the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content of a StatisticsRow card (count in its colour, title, description); no file of the first commit holds its body: StatisticCardBodiesKt.StatisticCardBody lays it out. */
public final class StatisticCardContent implements Function2 {
    public final int count;
    public final int unused;
    public final long color;
    public final String description;
    public final String title;

    /**
     * The constructor takes description before title, while invoke hands StatisticCardBody title
     * before description, so a new caller must keep both orders.
     */
    public StatisticCardContent(int count, int unused, long color, String description, String title) {
        this.count = count;
        this.unused = unused;
        this.color = color;
        this.description = description;
        this.title = title;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer engine = (Composer) composer;
        // The low two bits are 2 only when the caller reports nothing changed and no forced run.
        // Example: changedArg 2 with a skipping composer keeps the last output, while 3 or 0
        // always redraws.
        if (((Integer) changedArg & 3) != 2 || !engine.getSkipping()) {
            StatisticCardBodiesKt.StatisticCardBody(count, color, title, description, engine, 0);
        } else {
            engine.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
