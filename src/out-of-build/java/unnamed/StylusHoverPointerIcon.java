/*
 * Hover icon node that reports support only for pointer types 3 and 4, and identifies itself with
 * a fixed compose node key string.
 */
package unnamed;

public final class StylusHoverPointerIcon extends HoverIconNode {
    @Override
    public final boolean isSupported(int i) {
        if (i == 3) {
            return true;
        }
        if (i == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final Object nodeKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverPointerIcon(PointerIconType deviceType, HoverIconSource source) {
        super(deviceType, source);
    }
}
