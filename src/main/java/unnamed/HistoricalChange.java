/*
 * Holds one sample with its time, position, scale factor and pan offset, plus a mutable flags word
 * that starts at zero; toString formats both long distance fields through DistanceUtils.
 */
package unnamed;

public final class HistoricalChange {

    public final long uptimeMillis;

    public final long position;

    public final float scaleFactor;

    public final long panOffset;

    public long flags;

    /**
     * The parameter order differs from the field order: the scale factor comes first.
     */
    public HistoricalChange(float scaleFactor, long uptimeMillis, long position, long panOffset) {
        super();
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.flags = 0L;
    }

    /**
     * The first argument becomes uptimeMillis and the second becomes position; flags is set after
     * the delegated constructor has zeroed it.
     */
    public HistoricalChange(long rotationOffset, long centroid, float scaleFactor, long panOffset, long flags) {
        this(scaleFactor, rotationOffset, centroid, panOffset);
        this.flags = flags;
    }

    public final long getFlags() {
        return this.flags;
    }

    public final long getPanOffset() {
        return this.panOffset;
    }

    public final long getPosition() {
        return this.position;
    }

    public final float getScaleFactor() {
        return this.scaleFactor;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public String toString() {
        // Both long fields are turned into text before the record string is built.
        String positionStr = DistanceUtils.format(this.position);
        String scaleStr = DistanceUtils.format(this.panOffset);
        return AtomicListUpdater.startRecord(this.uptimeMillis, "HistoricalChange(uptimeMillis=", ", position=", positionStr).append(", scaleFactor=").append(this.scaleFactor)
                .append(", panOffset=").append(scaleStr).append(")").toString();
    }
}
