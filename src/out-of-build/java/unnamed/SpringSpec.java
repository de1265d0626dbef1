/*
 * Describes spring animation settings, namely a damping ratio, a stiffness and an optional
 * visibility threshold, and turns them into a SessionLock vectorized spec. The threshold is
 * converted to an AnimationVector by the first function of the given ActionPair, and a null
 * threshold stays null.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

public final class SpringSpec implements VectorizableSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(int mask, Object visibilityThreshold) {
        // Fixes damping at 1.0 and stiffness at 1500.0; bit 4 of mask discards the threshold, so
        // mask 4 gives null while mask 0 keeps the given value.
        this(1.0f, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final VectorizedSpec createVectorizedSpec(ActionPair actionPair) {
        AnimationVector thresholdVector;
        Object obj = this.visibilityThreshold;
        if (obj == null) {
            thresholdVector = null;
        } else {
            thresholdVector = (AnimationVector) actionPair.first.invoke2(obj);
        }
        return new SessionLock(this.dampingRatio, this.stiffness, thresholdVector);
    }

    @Override
    public final boolean equals(Object other) {
        // The float fields are compared with ==, and the threshold is compared through
        // ObjectEquality.equal.
        return (other instanceof SpringSpec) && ((SpringSpec) other).dampingRatio == this.dampingRatio && ((SpringSpec) other).stiffness == this.stiffness && ObjectEquality.equal(((SpringSpec) other).visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        // A null threshold contributes 0 before the damping ratio and stiffness hashes are
        // combined in.
        return Float.hashCode(this.stiffness) + AtomicListUpdater.hashFloat(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
