/*
 * Holds one resolved set of blur parameters as an immutable value with field-by-field equality,
 * hashing and a readable text form. toString labels it ResolvedHazeBlurStyle, prints mask and
 * progressive as null and wraps the shape in BlurredEdgeTreatment text, although only the eight
 * fields are stored. equals and hashCode visit the fields in constructor order, and each must keep
 * agreeing with the other.
 */
package unnamed;

import java.util.List;

public final class HazeBlurStyle {
    public final boolean blurEnabled;
    public final List colorEffects;
    public final float alpha;
    public final float noiseFactor;
    public final float blurRadius;
    public final ShapeKind shape;
    public final long backgroundColor;
    public final ColorEffect fallbackColorEffect;

    public HazeBlurStyle(boolean blurEnabled, float blurRadius, float noiseFactor,
            long backgroundColor, List colorEffects, ColorEffect fallbackColorEffect, float alpha, ShapeKind shape) {
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.backgroundColor = backgroundColor;
        this.colorEffects = colorEffects;
        this.fallbackColorEffect = fallbackColorEffect;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HazeBlurStyle)) {
            return false;
        }
        HazeBlurStyle hazeBlurStyle = (HazeBlurStyle) obj;
        // blurRadius and backgroundColor use DpValues.isEqual and ColorUtils.colorsEqual, while
        // the plain floats use Float.compare, so NaN equals NaN but 0.0f and -0.0f differ. The
        // fallback effect and the shape may be null.
        return this.blurEnabled == hazeBlurStyle.blurEnabled && DpValues.isEqual(this.blurRadius, hazeBlurStyle.blurRadius) && Float.compare(this.noiseFactor, hazeBlurStyle.noiseFactor) == 0 && ColorUtils.colorsEqual(this.backgroundColor, hazeBlurStyle.backgroundColor) && this.colorEffects.equals(hazeBlurStyle.colorEffects) && Objects2.equal(this.fallbackColorEffect, hazeBlurStyle.fallbackColorEffect) && Float.compare(this.alpha, hazeBlurStyle.alpha) == 0 && Objects2.equal(this.shape, hazeBlurStyle.shape);
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 or 1237, Boolean.hashCode for true or false, times 31, then folds in
        // each later field with the same multiplier.
        int hash = Boolean.hashCode(this.blurEnabled) * 31;
        int radiusHash = HashUtils.mix(this.blurRadius, hash, 31);
        int effectsHash = HashMixer.mixObject(HashMixer.mixLong(HashUtils.mix(this.noiseFactor, radiusHash, 31), 31, this.backgroundColor), 31, this.colorEffects);
        ColorEffect fallback = this.fallbackColorEffect;
        // A null fallback effect contributes 0 before the multiply.
        int fallbackHash = (effectsHash + (fallback == null ? 0 : fallback.hashCode())) * 31;
        // 29791 is 31^3: the always-null mask and progressive slots add nothing but their multipliers.
        int alphaHash = HashUtils.mix(this.alpha, fallbackHash, 29791);
        ShapeKind shapeKind = this.shape;
        // A null shape likewise adds 0.
        return alphaHash + (shapeKind != null ? shapeKind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // blurRadius is shown through DpValues.formatDp and backgroundColor through Color2.hex,
        // not as raw numbers.
        return "ResolvedHazeBlurStyle(blurEnabled=" + this.blurEnabled + ", blurRadius=" + DpValues.formatDp(this.blurRadius) + ", noiseFactor=" + this.noiseFactor + ", backgroundColor=" + Color2.hex(this.backgroundColor) + ", colorEffects=" + this.colorEffects + ", fallbackColorEffect=" + this.fallbackColorEffect + ", alpha=" + this.alpha + ", mask=null, progressive=null, blurredEdgeTreatment=" + ("BlurredEdgeTreatment(shape=" + this.shape + ")") + ")";
    }
}
