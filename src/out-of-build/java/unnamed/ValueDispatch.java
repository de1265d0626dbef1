/*
 * Supplies a packed color long for a modifier node, with the rule chosen by kind. Kind 0 falls
 * back from the node's tint to a ripple color to the local content color; kinds 1 and 2 read the
 * accent and content colors of the current theme; any other kind derives a color from a painter
 * node's brush, color and alpha.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ValueDispatch implements ColorSource {

    /**
     * Kinds 0, 1 and 2 expect a HazeGlassNode as source; any other value expects a
     * PainterModifierNode.
     */
    public final byte kind;

    public final Modifier.Node source;

    public ValueDispatch(Modifier.Node source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long get() {
        byte localCase = kind;
        Modifier.Node localRef = source;
        switch (localCase) {
            case 0: {
                HazeGlassNode node = (HazeGlassNode) localRef;
                long tint = node.style.colors.tint;
                // 16L marks an unspecified color
                if (tint != 16L) {
                    return tint;
                }
                // With an unspecified tint, the ripple node is looked up through its composition
                // local; a missing node or an unspecified ripple color falls through to the
                // content color.
                RipplePointerInputNode ripple = (RipplePointerInputNode) ResultUtils.currentValueOf(node, DefaultStyles2.defaultPointerInput);
                if (ripple != null) {
                    long rippleColor = ripple.color;
                    if (rippleColor != 16L) {
                        return rippleColor;
                    }
                }
                return ContentColors.value(ResultUtils.currentValueOf(node, ContentColors.LOCAL));
            }
            case 1: {
                HazeGlassNode node = (HazeGlassNode) localRef;
                RipplePointerInputNode ripple = (RipplePointerInputNode) ResultUtils.currentValueOf(node, DefaultStyles2.defaultPointerInput);
                ThemeHolder theme = (ThemeHolder) ResultUtils.currentValueOf(node, ThemeKey.LOCAL);
                return theme.colors.accent;
            }
            case 2: {
                HazeGlassNode node = (HazeGlassNode) localRef;
                RipplePointerInputNode ripple = (RipplePointerInputNode) ResultUtils.currentValueOf(node, DefaultStyles2.defaultPointerInput);
                return ((ThemeHolder) ResultUtils.currentValueOf(node, ThemeKey.LOCAL)).colors.content;
            }
            default: {
                long color;
                PainterModifierNode node = (PainterModifierNode) localRef;
                BrushValue brush = node.brush;
                // A solid brush gives its own color, any other non-null brush gives all-zero
                // components in the palette's color space, and no brush uses the node's color.
                SolidColor solid = brush instanceof SolidColor ? (SolidColor) brush : null;
                if (solid != null)
                    color = solid.color;
                else if (brush != null) {
                    color = LoaderUtils.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, Palette.COLOR_SPACE);
                } else
                    color = node.color;
                // Unspecified stays unspecified; otherwise alpha is scaled by the node alpha:
                // color alpha 0.8 with node alpha 0.5 gives 0.4.
                if (color != 16L) {
                    float alpha = ColorFormat.alpha(color);
                    color = ColorFormat.withAlpha(alpha * node.alpha, color);
                }
                return color;
            }
        }
    }
}
