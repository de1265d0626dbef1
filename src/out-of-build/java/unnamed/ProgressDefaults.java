/*
 * Shared progress indicator defaults held as static constants and created once when the class
 * loads; the static block sets alpha 1, a 16 dp stroke width, a circular cap and ViewMode.Simple.
 */
package unnamed;
import androidx.compose.ui.graphics.StrokeCap;

public abstract class ProgressDefaults {
    public static final SpringSpec DefaultSpring = RuleFactory.springOf(1.0f, 1500.0f, null, 4);
    public static final long DefaultAlphaBits = ColorFormat.withAlpha(0.14f, -72057594037927936L);
    public static final float DefaultAlpha;
    public static final Dp2 DefaultStrokeWidth;
    public static final StrokeCap DefaultStrokeCap;
    public static final ViewMode DefaultStrokeJoin;

    static {
        DefaultAlpha = 1.0f;
        DefaultStrokeWidth = DpFactory.of(16.0f);
        DefaultStrokeCap = StrokeCap.Circle;
        DefaultStrokeJoin = ViewMode.Simple;
    }
}
