/*
 * Immutable set of resolved appearance values for a glass-like surface: resolved optics, float
 * shading parameters, colour and offset values packed into longs, corner radii and an optional
 * fallback colour. Equality, hashing and the text form cover every field. The packed longs are
 * compared and printed through colour and offset helpers rather than as raw numbers.
 */
package unnamed;

public final class ResolvedGlassStyle {
    /**
     * resolvedOptics and cornerRadii are called directly in equals and hashCode, so both must be
     * non-null; only fallbackBaseColor is checked for null.
     */
    public final ResolvedGlassOptics resolvedOptics;
    public final float specularIntensity;
    /**
     * edgeShadow, backgroundColor and tint hold packed colours, compared with
     * ColorUtils.equalColors and printed as hex; lightPosition holds a packed offset, compared
     * with OffsetUtils.sameOffset.
     */
    public final long edgeShadow;
    public final float ambientResponse;
    public final long backgroundColor;
    public final long tint;
    public final float edgeSoftnessPx;
    public final long lightPosition;
    public final float chromaticAberrationStrength;
    public final float surfaceProfile;
    public final float chromaticAberrationMode;
    public final float alpha;
    public final float contrast;
    public final float whitePoint;
    public final float chromaMultiplier;
    public final float contentNormalBlend;
    public final float specularExponent;
    public final float fresnelExponent;
    public final CornerRadii cornerRadii;
    public final Color2 fallbackBaseColor;

    /**
     * Stores every argument unchecked. After the optics the order is specularIntensity,
     * edgeShadow, ambientResponse, backgroundColor, tint, edgeSoftnessPx, lightPosition, then f4
     * to f13 in field order from chromaticAberrationStrength to fresnelExponent.
     */
    public ResolvedGlassStyle(ResolvedGlassOptics resolvedGlassOptics, float f, long j, float f2, long j2, long j3, float f3, long j4, float f4, float f5, float f6, float f7, float f8, float f9, float f10, float f11, float f12, float f13, CornerRadii cornerRadii, Color2 color2) {
        this.resolvedOptics = resolvedGlassOptics;
        this.specularIntensity = f;
        this.edgeShadow = j;
        this.ambientResponse = f2;
        this.backgroundColor = j2;
        this.tint = j3;
        this.edgeSoftnessPx = f3;
        this.lightPosition = j4;
        this.chromaticAberrationStrength = f4;
        this.surfaceProfile = f5;
        this.chromaticAberrationMode = f6;
        this.alpha = f7;
        this.contrast = f8;
        this.whitePoint = f9;
        this.chromaMultiplier = f10;
        this.contentNormalBlend = f11;
        this.specularExponent = f12;
        this.fresnelExponent = f13;
        this.cornerRadii = cornerRadii;
        this.fallbackBaseColor = color2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. The float fields use Float.compare, so two NaN values
        // count as equal while 0.0f and -0.0f do not.
        if (this != obj) {
            if (!(obj instanceof ResolvedGlassStyle)) {
                return false;
            }
            ResolvedGlassStyle resolvedGlassStyle = (ResolvedGlassStyle) obj;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (!this.resolvedOptics.equals(resolvedGlassStyle.resolvedOptics) || Float.compare(this.specularIntensity, resolvedGlassStyle.specularIntensity) != 0 || !ColorUtils.equalColors(this.edgeShadow, resolvedGlassStyle.edgeShadow) || Float.compare(this.ambientResponse, resolvedGlassStyle.ambientResponse) != 0 || !ColorUtils.equalColors(this.backgroundColor, resolvedGlassStyle.backgroundColor) || !ColorUtils.equalColors(this.tint, resolvedGlassStyle.tint) || Float.compare(this.edgeSoftnessPx, resolvedGlassStyle.edgeSoftnessPx) != 0 || !OffsetUtils.sameOffset(this.lightPosition, resolvedGlassStyle.lightPosition) || Float.compare(this.chromaticAberrationStrength, resolvedGlassStyle.chromaticAberrationStrength) != 0 || Float.compare(this.surfaceProfile, resolvedGlassStyle.surfaceProfile) != 0 || Float.compare(this.chromaticAberrationMode, resolvedGlassStyle.chromaticAberrationMode) != 0 || Float.compare(this.alpha, resolvedGlassStyle.alpha) != 0 || Float.compare(this.contrast, resolvedGlassStyle.contrast) != 0 || Float.compare(this.whitePoint, resolvedGlassStyle.whitePoint) != 0 || Float.compare(this.chromaMultiplier, resolvedGlassStyle.chromaMultiplier) != 0 || Float.compare(this.contentNormalBlend, resolvedGlassStyle.contentNormalBlend) != 0 || Float.compare(this.specularExponent, resolvedGlassStyle.specularExponent) != 0 || Float.compare(this.fresnelExponent, resolvedGlassStyle.fresnelExponent) != 0 || !this.cornerRadii.equals(resolvedGlassStyle.cornerRadii) || !Objects2.areEqual(this.fallbackBaseColor, resolvedGlassStyle.fallbackBaseColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the optics hash times 31, and each helper folds in the next field
        // with multiplier 31, in the same order that equals checks them.
        int hashCode = this.resolvedOptics.hashCode() * 31;
        int edgeShadowHash = Concat.hashLong(HashUtils.hashFloat(this.specularIntensity, hashCode, 31), 31, this.edgeShadow);
        // ambientResponse, backgroundColor and tint are folded in one nested expression, with the
        // innermost call running first.
        int tintHash = Concat.hashLong(Concat.hashLong(HashUtils.hashFloat(this.ambientResponse, edgeShadowHash, 31), 31, this.backgroundColor), 31, this.tint);
        int lightHash = Concat.hashLong(HashUtils.hashFloat(this.edgeSoftnessPx, tintHash, 31), 31, this.lightPosition);
        int strengthHash = HashUtils.hashFloat(this.chromaticAberrationStrength, lightHash, 31);
        int profileHash = HashUtils.hashFloat(this.surfaceProfile, strengthHash, 31);
        int modeHash = HashUtils.hashFloat(this.chromaticAberrationMode, profileHash, 31);
        int alphaHash = HashUtils.hashFloat(this.alpha, modeHash, 31);
        int contrastHash = HashUtils.hashFloat(this.contrast, alphaHash, 31);
        int whitePointHash = HashUtils.hashFloat(this.whitePoint, contrastHash, 31);
        int chromaHash = HashUtils.hashFloat(this.chromaMultiplier, whitePointHash, 31);
        int blendHash = HashUtils.hashFloat(this.contentNormalBlend, chromaHash, 31);
        int specularHash = HashUtils.hashFloat(this.specularExponent, blendHash, 31);
        int fresnelHash = HashUtils.hashFloat(this.fresnelExponent, specularHash, 31);
        // 961 = 31 * 31: the always-null merged field adds nothing
        int cornerHash = (this.cornerRadii.hashCode() + fresnelHash) * 961;
        Color2 color2 = this.fallbackBaseColor;
        // A null fallback colour adds 0; otherwise Long.hashCode of its packed value, which XORs
        // the high and low 32 bits, is added with no further multiply.
        return cornerHash + (color2 == null ? 0 : Long.hashCode(color2.value));
    }

    @Override
    public final String toString() {
        // The three colours are turned into hex strings and the light position into a description
        // before building, so the output shows them readably rather than as packed longs.
        String colorToHexString = Color2.colorToHexString(this.edgeShadow);
        String colorToHexString2 = Color2.colorToHexString(this.backgroundColor);
        String colorToHexString3 = Color2.colorToHexString(this.tint);
        String strDescribe = OffsetUtils.describe(this.lightPosition);
        StringBuilder sb = new StringBuilder("ResolvedGlassStyle(resolvedOptics=");
        sb.append(this.resolvedOptics);
        sb.append(", specularIntensity=");
        sb.append(this.specularIntensity);
        sb.append(", edgeShadow=");
        sb.append(colorToHexString);
        sb.append(", ambientResponse=");
        sb.append(this.ambientResponse);
        sb.append(", backgroundColor=");
        MiscUtils.appendStrings(sb, colorToHexString2, ", tint=", colorToHexString3, ", edgeSoftnessPx=");
        sb.append(this.edgeSoftnessPx);
        sb.append(", lightPosition=");
        sb.append(strDescribe);
        sb.append(", chromaticAberrationStrength=");
        HashUtils.appendFloats(sb, this.chromaticAberrationStrength, ", surfaceProfile=", this.surfaceProfile, ", chromaticAberrationMode=");
        HashUtils.appendFloats(sb, this.chromaticAberrationMode, ", alpha=", this.alpha, ", contrast=");
        HashUtils.appendFloats(sb, this.contrast, ", whitePoint=", this.whitePoint, ", chromaMultiplier=");
        HashUtils.appendFloats(sb, this.chromaMultiplier, ", contentNormalBlend=", this.contentNormalBlend, ", specularExponent=");
        HashUtils.appendFloats(sb, this.specularExponent, ", fresnelExponent=", this.fresnelExponent, ", cornerRadii=");
        // mergedField=null is printed as fixed text for every instance, matching its zero
        // contribution to the hash.
        return sb.append(this.cornerRadii).append(", mergedField=null, fallbackBaseColor=").append(this.fallbackBaseColor).append(")").toString();
    }
}
