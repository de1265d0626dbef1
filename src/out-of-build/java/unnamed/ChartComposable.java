/*
 * Holds every argument of a ChartStyles.chart call and replays that call when invoked with a
 * Composer and an Integer. Its job is to call the chart again later with exactly the same
 * modifier, style, colors, shape lambdas, text styles, action, elevation and padding. The two flag
 * words are copied unchanged at construction and are transformed only at invoke time.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ChartComposable implements Function2 {
    public final Modifier modifier;
    public final ChartStyle style;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long trackColor;
    public final ComposableLambda2 leftShape;
    public final TextStyle valueStyle;
    public final TextStyle labelStyle;
    public final ResourceProvider action;
    public final ComposableLambda2 middleShape;
    public final ComposableLambda2 rightShape;
    public final float elevation;
    public final PaddingValues indicatorState;
    /**
     * The changed-flags word as the original chart call received it. It is stored raw, and invoke
     * sets its low bit before passing it on.
     */
    public final int changedFlags;
    /**
     * The defaults word from the original call. It is passed through updateChangedFlags unchanged,
     * without any bit set.
     */
    public final int defaultFlags;

    public ChartComposable(Modifier modifier, ChartStyle style, long backgroundColor, long contentColor,
                           long borderColor, long trackColor, ComposableLambda2 leftShape, TextStyle valueStyle,
                           TextStyle labelStyle, ResourceProvider action, ComposableLambda2 middleShape,
                           ComposableLambda2 rightShape, float elevation, PaddingValues indicatorState,
                           int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.trackColor = trackColor;
        this.leftShape = leftShape;
        this.valueStyle = valueStyle;
        this.labelStyle = labelStyle;
        this.action = action;
        this.middleShape = middleShape;
        this.rightShape = rightShape;
        this.elevation = elevation;
        this.indicatorState = indicatorState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before conversion. For example, stored
        // flags of 4 become 5 before updateChangedFlags runs.
        int changed = ObjectEquality.updateChangedFlags(this.changedFlags | 1);
        int defaults = ObjectEquality.updateChangedFlags(this.defaultFlags);
        // The arguments follow chart's parameter order exactly, with composer and the two flag
        // words last. Adding or reordering a field here must match that signature.
        ChartStyles.chart(modifier, style, backgroundColor, contentColor,
                borderColor, trackColor, leftShape, valueStyle,
                labelStyle, action, middleShape, rightShape,
                elevation, indicatorState, composer,
                changed, defaults);
        return UnitValue.INSTANCE;
    }
}
