/*
 * Compose brush that turns colors, optional stops, a packed center, a radius and a tile mode into
 * an Android radial shader for a given size. createShader first resolves placeholder center and
 * radius values against the size. It then checks the stops against the colors. On API 29 and up it
 * builds the shader through ShaderFactory; below that it uses android.graphics.RadialGradient with
 * int colors. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class RadialGradientSpec extends androidx.compose.ui.graphics.ShaderBrush {

    public final List colors;

    public final ArrayList stops;

    /**
     * Two 32-bit float bit patterns packed into one long, with x in the high half and y in the low
     * half.
     */
    public final long center;

    /**
     * Positive infinity means half the smaller side of the size.
     */
    public final float radius;

    /**
     * Integer code that becomes a Shader.TileMode on the older-API path.
     */
    public final int tileMode;

    public RadialGradientSpec(List colors, ArrayList stops, long center, float radius, int tileMode) {
        super();
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        long center = this.center;
        float centerX;
        float centerY;
        // An unspecified center falls back to the middle of the size
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            long sizeCenter = BuiltinSerializers.centerOf(size);
            centerX = Float.intBitsToFloat((int) (sizeCenter >> 32));
            centerY = Float.intBitsToFloat((int) (sizeCenter & 0xffffffffL));
        } else {
            // An infinite coordinate is replaced by the matching size dimension
            int xBits = (int) (center >> 32);
            centerX = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32)
                    : xBits);
            int yBits = (int) (center & 0xffffffffL);
            centerY = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? (int) (size & 0xffffffffL) : yBits);
        }
        // Repacks x into the high 32 bits and y into the low 32 bits; the mask stops y's sign bit
        // from spreading into the high half.
        long resolvedCenter = (long) Float.floatToRawIntBits(centerX) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // For example, a 200 by 100 size with an infinite radius gives a radius of 50.
        float resolvedRadius = (this.radius == Float.POSITIVE_INFINITY ? SizeUtils.minDimension(size) / 2.0f : this.radius);
        List colors = this.colors;
        // The check runs before either shader path, so both API levels get the same validation.
        AppUtils2.validateGradientArgs(this.stops, colors);
        // API 29 and up take long color values directly; older versions need int colors and a
        // Shader.TileMode.
        if (Build.VERSION.SDK_INT >= 29) {
            long[] colorArray = AppUtils2.toLongArray(colors);
            return ShaderFactory.INSTANCE.createRadialShader(resolvedCenter, resolvedRadius, colorArray, (this.stops != null ? CollectionsKt.toFloatArray(this.stops) : null), this.tileMode);
        }
        float x = Float.intBitsToFloat((int) (resolvedCenter >> 32));
        return new RadialGradient(x, Float.intBitsToFloat((int) (resolvedCenter & 0xffffffffL)), resolvedRadius, AppUtils2.toColorIntArray(colors), AppUtils2.toColorStopsArray(this.stops, colors), PasswordSafeHelpers.toTileMode(this.tileMode));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadialGradientSpec)) {
            return false;
        }

        RadialGradientSpec o = (RadialGradientSpec) other;
        if (!this.colors.equals(o.colors)) {
            return false;
        }
        if (!ObjectEquality.isEqual(this.stops, o.stops)) {
            return false;
        }
        // Centers are compared through FontHelper.equalsOffset rather than by raw long equality.
        if (!FontHelper.equalsOffset(this.center, o.center)) {
            return false;
        }
        if (this.radius != o.radius) {
            return false;
        }
        if (this.tileMode != o.tileMode) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.colors.hashCode() * 31;
        // Mixes the fields in the same order that equals compares them.
        hash = HashCodes.combineHash((hash + (this.stops == null ? 0 : this.stops.hashCode())) * 31, 31, this.center);
        hash = AtomicListUpdater.combineFloatHash(this.radius, hash, 31);
        return Integer.hashCode(this.tileMode) + hash;
    }

    @Override
    public String toString() {
        // The center is printed only when it is not the unspecified value tested in createShader.
        String centerText = (0x7fffffff7fffffffL & this.center) != 9205357640488583168L ? StringUtils.concatenate("center=", FontHelper.formatOffset(this.center), ", ") : "";
        // Only a finite radius is printed
        String radiusText = (Float.floatToRawIntBits(this.radius) & 0x7fffffff) < 2139095040 ? LocaleSets.concatWithFloat("radius=", this.radius, ", ") : "";
        String tileModeName = ResourceHelper.tileModeName(this.tileMode);
        StringBuilder builder = new StringBuilder("RadialGradient(colors=");
        builder.append(this.colors);
        builder.append(", stops=");
        builder.append(this.stops);
        builder.append(", ");
        // The tile mode is always printed, by name.
        StringUtils.appendAll(builder, centerText, radiusText, "tileMode=", tileModeName);
        return builder.append(")").toString();
    }
}
