/*
 * A gradient brush holding colors, optional stops, a tile mode, and start and end points each
 * packed as two floats in one long. createShader replaces positive-infinity coordinates with the
 * draw size and passes everything to AppUtils2.createLinearGradient. equals and hashCode cover all
 * five fields, and toString leaves out non-finite points.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientShader extends ShaderBrush {
    public final List colors;
    public final ArrayList stops;
    public final long startPoint;
    public final long endPoint;
    public final int tileMode;

    public LinearGradientShader(int tileMode, long start, long end, ArrayList stops, List colors) {
        this.colors = colors;
        this.stops = stops;
        this.startPoint = start;
        this.endPoint = end;
        this.tileMode = tileMode;
    }

    // Infinite coordinates are replaced by the matching coordinate of the given size.
    @Override
    public final Shader createShader(long size) {
        long start = this.startPoint;
        // The high 32 bits hold x's float bits and the low 32 bits hold y's. With size 100×50 and
        // start (∞, 0), startX becomes 100.
        int startXBits = (int) (start >> 32);
        // Only positive infinity is replaced; negative infinity and NaN pass through unchanged.
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32)
                : startXBits);
        int startYBits = (int) (start & 0xffffffffL);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : startYBits);
        long end = this.endPoint;
        int endXBits = (int) (end >> 32);
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY
                ? (int) (size >> 32) : endXBits);
        int endYBits = (int) (end & 0xffffffffL);
        float endY = Float.intBitsToFloat(Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : endYBits);
        // The resolved floats are repacked in the same high-x, low-y layout.
        long resolvedStart = (long) Float.floatToRawIntBits(startX) << 32
                | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long resolvedEnd = (long) Float.floatToRawIntBits(endX) << 32
                | Float.floatToRawIntBits(endY) & 0xffffffffL;
        return AppUtils2.createLinearGradient(this.tileMode, resolvedStart, resolvedEnd, this.stops, this.colors);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinearGradientShader) {
                LinearGradientShader other = (LinearGradientShader) obj;
                // colors is compared with equals and must be non-null; stops may be null, which
                // hashCode also allows for.
                if (this.colors.equals(other.colors) && Objects2.equals(this.stops, other.stops)
                        && DistanceUtils.areEqual(this.startPoint, other.startPoint)
                        && DistanceUtils.areEqual(this.endPoint, other.endPoint) && this.tileMode == other.tileMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        ArrayList arrayList = this.stops;
        int stopsHash = 0;
        if (arrayList != null) {
            stopsHash = arrayList.hashCode();
        }
        // tileMode is added last, without a multiply by 31.
        return Integer.hashCode(this.tileMode) + StringBuilders.mixLong(StringBuilders.mixLong((hashCode + stopsHash) * 31, 31, this.startPoint), 31, this.endPoint);
    }

    @Override
    public final String toString() {
        long start = this.startPoint;
        // Offsets are printed only when both coordinates are finite.
        String startText = ((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? StringUtils.concat("start=", DistanceUtils.format(start), ", ") : "";
        long end = this.endPoint;
        String endText = ((end & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? StringUtils.concat("end=", DistanceUtils.format(end), ", ") : "";
        String tileModeText = TileModeNames.of(this.tileMode);
        StringBuilder sb = new StringBuilder("LinearGradient(colors=");
        sb.append(this.colors);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", ");
        // The start and end parts are empty strings when non-finite, so the text goes straight
        // from stops to tileMode.
        StringUtils.appendAll(sb, startText, endText, "tileMode=", tileModeText);
        return sb.append(")").toString();
    }
}
