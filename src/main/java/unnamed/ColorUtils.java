/*
 * Static helpers that forward resource colour and drawable lookups to ContextCompat and turn ARGB
 * values into Compose's packed colour longs. Seven equality helpers all compare the raw longs, so
 * one packed colour equals another only when every bit matches, colour space included.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.content.ContextCompat;

/**
 * Colours and drawables of the resources (androidx.core's ContextCompat) and packed Compose colours
 * (androidx.compose.ui.graphics, see Color2) under the name their callers use.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /**
     * Compose's Color(Long) reads only the low 32 bits as 0xAARRGGBB, so 0xFF000000L yields opaque
     * black in sRGB.
     */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /**
     * Gives the same packing from an int, so a given ARGB value packs the same as through color.
     */
    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /**
     * The alpha handling is left to Color2.
     */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    // Packed colours are equal when their longs are.
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    public static boolean longsEqual(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalColors(long a, long b) {
        return a == b;
    }
}
