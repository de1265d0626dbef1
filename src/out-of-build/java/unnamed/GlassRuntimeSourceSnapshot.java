/*
 * Captures the inputs of a glass-effect source as one immutable value: capture scale, packed layer
 * size and offset, an input item list, and a packed background color. A DrawCache is built from
 * the snapshot itself at construction. equals and hashCode cover the five constructor values but
 * not drawCache. toString formats the packed longs through their helpers and always ends with
 * mergedBackground=null.
 */
package unnamed;

public final class GlassRuntimeSourceSnapshot {
    public final float captureScale;
    public final long layerSize;
    public final long layerOffset;
    public final KeyedItemList inputSnapshot;

    public final long backgroundColor;
    /**
     * Each snapshot creates its own cache in the constructor. Because the cache is left out of
     * equals and hashCode, two equal snapshots can carry different caches.
     */
    public final DrawCache drawCache;

    public GlassRuntimeSourceSnapshot(float captureScale, long layerSize, long layerOffset, KeyedItemList inputSnapshot, long backgroundColor) {
        this.captureScale = captureScale;
        this.layerSize = layerSize;
        this.layerOffset = layerOffset;
        this.inputSnapshot = inputSnapshot;
        this.backgroundColor = backgroundColor;
        // The cache receives this before the constructor returns, after all the other fields have
        // been assigned.
        this.drawCache = new DrawCache(true, this);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GlassRuntimeSourceSnapshot) {
                GlassRuntimeSourceSnapshot glassRuntimeSourceSnapshot = (GlassRuntimeSourceSnapshot) other;
                // Float.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0
                // differ. The packed longs are compared through their own type helpers.
                if (Float.compare(this.captureScale, glassRuntimeSourceSnapshot.captureScale) == 0 && SizeUtils.equal(this.layerSize, glassRuntimeSourceSnapshot.layerSize) && DistanceUtils.equal(this.layerOffset, glassRuntimeSourceSnapshot.layerOffset) && this.inputSnapshot.equals(glassRuntimeSourceSnapshot.inputSnapshot) && ColorUtils.equal(this.backgroundColor, glassRuntimeSourceSnapshot.backgroundColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds in the fields in equals order: captureScale, layerSize, layerOffset, then
        // inputSnapshot and backgroundColor on the next line, with multiplier 31 at each step.
        int e = StringBuilders.combine(StringBuilders.combine(Float.hashCode(this.captureScale) * 31, 31, this.layerSize), 31, this.layerOffset);
        return StringBuilders.combine((this.inputSnapshot.hashCode() + e) * 31, 31, this.backgroundColor);
    }

    public final String toString() {
        String strFormat = SizeUtils.format(this.layerSize);
        String strFormat2 = DistanceUtils.format(this.layerOffset);
        String strFormat3 = ColorFormat.format(this.backgroundColor);
        StringBuilder sb = new StringBuilder("GlassRuntimeSourceSnapshot(captureScale=");
        sb.append(this.captureScale);
        sb.append(", layerSize=");
        sb.append(strFormat);
        sb.append(", layerOffset=");
        sb.append(strFormat2);
        sb.append(", inputSnapshot=");
        sb.append(this.inputSnapshot);
        sb.append(", backgroundColor=");
        // The closing text always reports mergedBackground as null, because no such field exists.
        return StringUtils.finish(sb, strFormat3, ", mergedBackground=null)");
    }
}
