/*
 * Brush that builds a sweep-gradient shader around a packed center point, resolving that center
 * against the drawing size each time a shader is requested. Points are packed as two floats in one
 * long, with x in the high 32 bits and y in the low 32. On API 29 and newer a long-color shader
 * helper is used; older versions build SweepGradient with int colors.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Build;

import java.util.ArrayList;

public final class SweepGradientBrush extends bm7 {
    public final long center;
    public final ArrayList colors;
    public final ArrayList stops;

    public SweepGradientBrush(long center, ArrayList colors, ArrayList stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override // unnamed.bm7
    public final Shader b(long size) {
        long center = this.center;
        long resolvedCenter;
        // An unspecified center falls back to the middle of the drawing area
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            resolvedCenter = BuiltinSerializers.centerOf(size);
        } else {
            // Infinite coordinates are replaced by the size's matching coordinate
            int xBits = (int) (center >> 32);
            // The raw x bits are swapped for the size's high word when infinite and then
            // reinterpreted as a float; y is resolved the same way on the low word.
            float x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY
                    ? (int) (size >> 32) : xBits);
            int yBits = (int) (center & 0xffffffffL);
            float y = Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : Float.intBitsToFloat(yBits);
            long packedX = Float.floatToRawIntBits(x);
            // Repacks x into the high word and y into the low word; masking y keeps its sign
            // extension out of the x half.
            resolvedCenter = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
        }
        ArrayList stops = this.stops;
        ArrayList colors = this.colors;
        // Colors and stops are checked before either shader path converts them to arrays.
        AppUtils2.validateGradientArgs(stops, colors);
        if (Build.VERSION.SDK_INT >= 29) {
            long[] colorLongs = AppUtils2.toColorLongArray(colors);
            float[] stopArray = CollectionsKt.toFloatArray(stops);
            return ShaderApi29.INSTANCE.sweepGradient(resolvedCenter, colorLongs, stopArray);
        }
        return new SweepGradient(Float.intBitsToFloat((int) (resolvedCenter >> 32)), Float.intBitsToFloat((int) (resolvedCenter & 0xffffffffL)),
                AppUtils2.toColorIntArray(colors), CollectionsKt.toFloatArray(stops));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SweepGradientBrush)) {
                return false;
            }
            SweepGradientBrush other = (SweepGradientBrush) obj;
            // Centers are compared with sameOffset rather than raw long equality.
            if (!DistanceUtils.sameOffset(this.center, other.center)) {
                return false;
            }
            if (!this.colors.equals(other.colors)) {
                return false;
            }
            if (!this.stops.equals(other.stops)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash mixes the center, colors and stops using a factor of 31.
        return this.stops.hashCode() + SharedHelpers2.hashCombine(this.colors, Long.hashCode(this.center) * 31, 31);
    }

    public final String toString() {
        long center = this.center;
        // The center part is omitted when the center matches the unspecified pattern used in b.
        return "SweepGradient("
                + ((0x7fffffff7fffffffL & center) != 9205357640488583168L ? StringUtils.join("center=", DistanceUtils.format(center), ", ") : "")
                + "colors=" + this.colors + ", stops=" + this.stops + ")";
    }
}
