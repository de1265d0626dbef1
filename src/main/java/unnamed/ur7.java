package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose foundation's size modifiers under the name their callers use (an R8 name), handed on to
 * SizeModifiers: the field c is fillMaxSize(), c fillMaxHeight, e fillMaxWidth, f height, g heightIn (mask:
 * arguments left at their default), k size, l size of width and height, n sizeIn (no max height), o width.
 * Sizes are in dp.
 */
public final class ur7 {
    private ur7() {
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier f(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier g(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier k(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier l(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier o(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static final Modifier c = SizeModifiers.fillMaxSize;

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static Modifier n(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, mask);
    }
}
