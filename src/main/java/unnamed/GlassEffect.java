/*
 * Immutable value holding a sample size, a material origin, a material size and a scale factor,
 * with value equality over all four. The three long fields are compared and formatted through
 * SizeUtils and DistanceUtils rather than as plain numbers, and copy builds a variant from an
 * existing instance.
 */
package unnamed;

public final class GlassEffect {
    public final long sampleSize;
    public final long materialOrigin;
    public final long materialSize;
    public final float scaleFactor;

    public GlassEffect(float scaleFactor, long sampleSize, long materialOrigin, long materialSize) {
        this.sampleSize = sampleSize;
        this.materialOrigin = materialOrigin;
        this.materialSize = materialSize;
        this.scaleFactor = scaleFactor;
    }

    /**
     * sampleSize always comes from the argument, while scaleFactor and materialSize always come
     * from source. Bit 2 of mask replaces the materialOrigin argument with source's. For example,
     * mask 2 keeps source.materialOrigin and mask 0 uses the argument.
     */
    public static GlassEffect copy(GlassEffect source, long sampleSize, long materialOrigin, int mask) {
        if ((mask & 2) != 0) {
            materialOrigin = source.materialOrigin;
        }
        return new GlassEffect(source.scaleFactor, sampleSize, materialOrigin, source.materialSize);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GlassEffect) {
                GlassEffect other = (GlassEffect) o;
                if (!SizeUtils.areEqual(sampleSize, other.sampleSize)) {
                    return false;
                }
                if (!DistanceUtils.areEqual(materialOrigin, other.materialOrigin)) {
                    return false;
                }
                if (!SizeUtils.areEqual(materialSize, other.materialSize)) {
                    return false;
                }
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==.
                if (Float.compare(scaleFactor, other.scaleFactor) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order through StringBuilders.mixHash with factor 31,
        // then adds the scale factor's hash.
        int jHash = Long.hashCode(sampleSize);
        jHash = StringBuilders.mixHash(jHash * 31, 31, materialOrigin);
        jHash = StringBuilders.mixHash(jHash, 31, materialSize);
        return Float.hashCode(scaleFactor) + jHash;
    }

    @Override
    public final String toString() {
        String sampleText = SizeUtils.format(sampleSize);
        String originText = DistanceUtils.format(materialOrigin);
        String sizeText = SizeUtils.format(materialSize);
        StringBuilder builder = StringBuilders.startBuilder("GlassCoordinates(sampleSize=", sampleText, ", materialOrigin=", originText, ", materialSize=");
        builder.append(sizeText);
        builder.append(", scaleFactor=");
        builder.append(scaleFactor);
        builder.append(")");
        return builder.toString();
    }
}
