/*
 * Mutable key of a shape, a packed size, a layout direction, a density and an optional shadow. It
 * has value-based equals, hashCode and toString, and a copy that returns a new key with the same
 * five values.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowKey {
    /**
     * All five fields are public and mutable, and all feed equals and hashCode. A key must
     * therefore not change while it is held in a hash-based collection.
     */
    public Shape shape;
    public long size;
    public LayoutDirection layoutDirection;
    public float density;
    public dm7 shadow;

    public ShadowKey(Shape shapeProvider, long size, LayoutDirection layoutDirection, float density, dm7 shadow) {
        this.shape = shapeProvider;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.shadow = shadow;
    }

    /**
     * The copy is shallow: the new key shares the same shape and shadow objects.
     */
    public static ShadowKey copy(ShadowKey key) {
        Shape shape = key.shape;
        long size = key.size;
        LayoutDirection layoutDirection = key.layoutDirection;
        float density = key.density;
        dm7 shadow = key.shadow;
        return new ShadowKey(shape, size, layoutDirection, density, shadow);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowKey)) {
            return false;
        }
        ShadowKey shadowKey = (ShadowKey) obj;
        // Float.compare makes two NaN densities equal and makes 0.0 differ from -0.0. Size
        // equality is left to SizeValues.
        return Intrinsics.areEqual(this.shape, shadowKey.shape) && SizeValues.areEqual(this.size, shadowKey.size) && this.layoutDirection == shadowKey.layoutDirection && Float.compare(this.density, shadowKey.density) == 0 && Intrinsics.areEqual(this.shadow, shadowKey.shadow);
    }

    public final int hashCode() {
        // shape and layoutDirection are dereferenced here, so they must be non-null; only shadow
        // may be null.
        int hashCode = this.shape.hashCode() * 31;
        // the size packs width and height as two float bit patterns in one long
        hashCode = (Float.hashCode(Float.intBitsToFloat((int) (this.size >> 32))) + hashCode) * 31;
        // The low 32 bits hold the second float. For example, a size built as (bits of 100f << 32)
        // | bits of 50f hashes 100f first, then 50f.
        hashCode = (Float.hashCode(Float.intBitsToFloat((int) (this.size & 0xffffffffL))) + hashCode) * 31;
        hashCode = (this.layoutDirection.hashCode() + hashCode) * 31;
        hashCode = HashUtils.combineFloat(this.density, hashCode, 31);
        dm7 shadow = this.shadow;
        return hashCode + (shadow != null ? shadow.hashCode() : 0);
    }

    public final String toString() {
        Shape shapeProvider = this.shape;
        // The size is shown through SizeValues.toText rather than as the raw long.
        String sizeText = SizeValues.toText(this.size);
        LayoutDirection layoutDirection = this.layoutDirection;
        float density = this.density;
        dm7 shadow = this.shadow;
        StringBuilder sb = new StringBuilder("ShadowKey(shape=");
        sb.append(shapeProvider);
        sb.append(", size=");
        sb.append(sizeText);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", density=");
        sb.append(density);
        sb.append(", shadow=");
        sb.append(shadow);
        sb.append(")");
        return sb.toString();
    }
}
