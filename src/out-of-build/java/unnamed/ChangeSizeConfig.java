/*
 * Value object for a size change: an alignment, a size callback and an animation spec, with
 * clipping always on. equals and hashCode cover the three fields plus that fixed clip flag, and
 * toString reports clip=true.
 */
package unnamed;
import androidx.compose.ui.Alignment;

public final class ChangeSizeConfig {
    public final BiasAlignment alignment;
    public final Callback2 size;
    public final DispatchScope animationSpec;

    public ChangeSizeConfig(BiasAlignment alignment, DispatchScope dispatchScope, Callback2 callback2) {
        this.alignment = alignment;
        this.size = callback2;
        this.animationSpec = dispatchScope;
    }

    public final Alignment getAlignment() {
        return this.alignment;
    }

    public final DispatchScope getAnimationSpec() {
        return this.animationSpec;
    }

    public final Callback2 getSize() {
        return this.size;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChangeSizeConfig) {
            ChangeSizeConfig config = (ChangeSizeConfig) other;
            // size is compared by reference, so two configs holding equal but distinct callback
            // objects are unequal.
            if (this.alignment.equals(config.alignment) && this.size == config.size && ObjectEquality.areEqual(this.animationSpec, config.animationSpec)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), folding the fixed clip flag into the hash; each field
        // step multiplies the running sum by 31.
        return (this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31 + 1231;
    }

    public final String toString() {
        return "ChangeSizeConfig(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
