/*
 * Immutable value object grouping two l04 bounds, a GlassEffect and GlassUniforms. Its equality,
 * hash and text are all derived from these four fields, taken in declaration order.
 */
package unnamed;

public final class GlassInteractionPatch {
    public final l04 bounds;
    public final l04 compositeBounds;
    public final GlassEffect coordinates;
    public final GlassUniforms uniforms;

    public GlassInteractionPatch(l04 bounds, l04 compositeBounds, GlassEffect coordinates, GlassUniforms uniforms) {
        this.bounds = bounds;
        this.compositeBounds = compositeBounds;
        this.coordinates = coordinates;
        this.uniforms = uniforms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GlassInteractionPatch) {
                GlassInteractionPatch other = (GlassInteractionPatch) obj;
                // Fields are compared with equals, so a null field throws NullPointerException
                // instead of comparing unequal.
                if (this.bounds.equals(other.bounds) && this.compositeBounds.equals(other.compositeBounds) && this.coordinates.equals(other.coordinates) && this.uniforms.equals(other.uniforms)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in field order. For example, hashes 1, 2,
        // 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810, so equal patches hash equally.
        return this.uniforms.hashCode() + ((this.coordinates.hashCode() + ((this.compositeBounds.hashCode() + (this.bounds.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GlassInteractionPatch(bounds=" + this.bounds + ", compositeBounds=" + this.compositeBounds + ", coordinates=" + this.coordinates + ", uniforms=" + this.uniforms + ")";
    }
}
