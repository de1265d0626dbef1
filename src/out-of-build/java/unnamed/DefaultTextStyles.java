/*
 * Creates, once at class initialization, a SolidBrush of the default color and a BrushTextStyle
 * built on that brush.
 */
package unnamed;

public final class DefaultTextStyles
{
    public static final SolidBrush color;
    public static final BrushTextStyle style;
    
    static {
        color = new SolidBrush(ColorConstants.DEFAULT_COLOR);
        style = new BrushTextStyle(DefaultTextStyles.color, null, 126);
    }
}
