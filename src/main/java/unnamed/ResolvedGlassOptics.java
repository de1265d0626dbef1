/*
 * Carries the eight float settings of a resolved glass effect (refraction strength, fold, height,
 * scale, detail and edge width, plus depth and blur radius) as an immutable value. Equality,
 * hashing and the text form all walk the fields in the constructor's parameter order, with a
 * progressive slot that is always null.
 */
package unnamed;

public final class ResolvedGlassOptics {
    public final float blurRadiusPx;
    public final float depth;
    public final float refractionDetailIntensity;
    public final float refractionFoldStrength;
    public final float refractionHeightPx;
    public final float refractionScalePx;
    public final float refractionStrength;
    public final float edgeRefractionWidthPx;

    /**
     * Parameters arrive in a different order from the field declarations; this order is the one
     * equals, hashCode and toString follow, so callers pass the refraction values first and the
     * edge width last.
     */
    public ResolvedGlassOptics(float refractionStrength, float refractionFoldStrength, float refractionHeightPx, float refractionScalePx, float depth, float blurRadiusPx, float refractionDetailIntensity, float edgeRefractionWidthPx) {
        this.refractionStrength = refractionStrength;
        this.refractionFoldStrength = refractionFoldStrength;
        this.refractionHeightPx = refractionHeightPx;
        this.refractionScalePx = refractionScalePx;
        this.depth = depth;
        this.blurRadiusPx = blurRadiusPx;
        this.refractionDetailIntensity = refractionDetailIntensity;
        this.edgeRefractionWidthPx = edgeRefractionWidthPx;
    }

    /**
     * Compares every field with Float.compare rather than ==, so two NaN values count as equal
     * while 0.0f and -0.0f do not; this matches Float.hashCode, keeping equal objects on equal
     * hashes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedGlassOptics)) {
            return false;
        }
        ResolvedGlassOptics resolvedGlassOptics = (ResolvedGlassOptics) obj;
        if (Float.compare(this.refractionStrength, resolvedGlassOptics.refractionStrength) != 0 || Float.compare(this.refractionFoldStrength, resolvedGlassOptics.refractionFoldStrength) != 0 || Float.compare(this.refractionHeightPx, resolvedGlassOptics.refractionHeightPx) != 0 || Float.compare(this.refractionScalePx, resolvedGlassOptics.refractionScalePx) != 0 || Float.compare(this.depth, resolvedGlassOptics.depth) != 0 || Float.compare(this.blurRadiusPx, resolvedGlassOptics.blurRadiusPx) != 0 || Float.compare(this.refractionDetailIntensity, resolvedGlassOptics.refractionDetailIntensity) != 0 || Float.compare(this.edgeRefractionWidthPx, resolvedGlassOptics.edgeRefractionWidthPx) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Each field after refractionStrength is added once the running value is multiplied by 31, so
     * a depth hash ends up scaled by 31 to the fourth: three multiplies for blur, the null slot
     * and detail, then one for edge width.
     */
    public final int hashCode() {
        // the always-null progressive slot contributes an extra factor of 31
        return Float.hashCode(this.edgeRefractionWidthPx) + ((Float.hashCode(this.refractionDetailIntensity) + (((Float.hashCode(this.blurRadiusPx) + ((Float.hashCode(this.depth) + ((Float.hashCode(this.refractionScalePx) + ((Float.hashCode(this.refractionHeightPx) + ((Float.hashCode(this.refractionFoldStrength) + (Float.hashCode(this.refractionStrength) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolvedGlassOptics(refractionStrength=");
        sb.append(this.refractionStrength);
        sb.append(", refractionFoldStrength=");
        sb.append(this.refractionFoldStrength);
        sb.append(", refractionHeightPx=");
        sb.append(this.refractionHeightPx);
        sb.append(", refractionScalePx=");
        sb.append(this.refractionScalePx);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", blurRadiusPx=");
        sb.append(this.blurRadiusPx);
        // Always prints progressive=null between the blur radius and the detail intensity, since
        // the class holds no such field.
        sb.append(", progressive=");
        sb.append((Object) null);
        sb.append(", refractionDetailIntensity=");
        sb.append(this.refractionDetailIntensity);
        sb.append(", edgeRefractionWidthPx=");
        sb.append(this.edgeRefractionWidthPx);
        sb.append(")");
        return sb.toString();
    }
}
