/*
 * Contract for animation timing: implementers supply progress plus start, end and duration times.
 * Defaults give spacing 16, scale 2, unbounded width and a packed 48 by 48 size.
 */
package unnamed;

public interface LayoutMetrics {
    public default float getDefaultSpacing() {
        return 16.0f;
    }

    public default long getDefaultSize() {
        return AppUiUtils.packFloats(48.0f, 48.0f);
    }

    public default float getDefaultScale() {
        return 2.0f;
    }

    public default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    public float getProgress();

    public long getStartTime();

    public long getEndTime();

    public long getDuration();

}
