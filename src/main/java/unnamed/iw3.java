package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose foundation's size modifiers under the name their callers use (an R8 name), handed on to
 * SizeModifiers: the field c is fillMaxSize(), c fillMaxHeight, d fillMaxWidth, e height, f heightIn and o widthIn
 * (mask: arguments left at their default), j size, k size of width and height, n width. Sizes are in dp.
 */
public final class iw3 {
    public static final Modifier c = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F);

    private iw3() {
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier f(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier o(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static Modifier j(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier k(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier e(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier n(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
