/*
 * Carries four counts and four packed colours and works in one of two modes chosen by the
 * constructor used: the eight-argument form is a composable content lambda that draws
 * ScoreCardBody, and the nine-argument form repeats a StatisticsComposables.ScoreBars call with
 * its changed flags. Both modes read the same fields, so the order of counts and colours must
 * match across the constructors and both calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The score card: its content (the four counts in their colours; no file of the first commit holds its body: StatisticCardBodiesKt.ScoreCardBody) and the restart of StatisticsComposables.ScoreBars. */
public final class ScoreBarsLambda implements Function2 {
    private final int red;
    private final int orange;
    private final int lightGreen;
    private final int green;
    /**
     * Colours as packed Long values, passed after the counts in the same order to both calls.
     */
    private final long redColor;
    private final long orangeColor;
    private final long lightGreenColor;
    private final long greenColor;
    private final int changed;
    private final boolean restart;

    public ScoreBarsLambda(int red, int orange, int lightGreen, int green, long redColor, long orangeColor, long lightGreenColor, long greenColor) {
        this(red, orange, lightGreen, green, redColor, orangeColor, lightGreenColor, greenColor, 0, false);
    }

    public ScoreBarsLambda(int red, int orange, int lightGreen, int green, long redColor, long orangeColor, long lightGreenColor, long greenColor, int changed) {
        this(red, orange, lightGreen, green, redColor, orangeColor, lightGreenColor, greenColor, changed, true);
    }

    private ScoreBarsLambda(int red, int orange, int lightGreen, int green, long redColor, long orangeColor, long lightGreenColor, long greenColor, int changed, boolean restart) {
        this.red = red;
        this.orange = orange;
        this.lightGreen = lightGreen;
        this.green = green;
        this.redColor = redColor;
        this.orangeColor = orangeColor;
        this.lightGreenColor = lightGreenColor;
        this.greenColor = greenColor;
        this.changed = changed;
        this.restart = restart;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Content mode: when the two low bits of changedArg equal 2 and the composer may skip, the
        // body is skipped to its group end; with 0, or 3 with the lowest bit set, it composes with
        // changed flags 0.
        if (!restart) {
            if (((Integer) changedArg & 3) != 2 || !((Composer) composer).getSkipping()) {
                StatisticCardBodiesKt.ScoreCardBody(red, orange, lightGreen, green, redColor, orangeColor, lightGreenColor, greenColor, (Composer) composer, 0);
            } else {
                ((Composer) composer).skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Restart mode ignores changedArg and ORs 1 into the stored flags, so 6 becomes 7.
        StatisticsComposables.ScoreBars(red, orange, lightGreen, green, redColor, orangeColor, lightGreenColor, greenColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
