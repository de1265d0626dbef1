/*
 * Immutable pair of an animation vector and the easing applied to it, compared field by field in
 * equals. Its toString always reports a fixed arc mode of zero alongside the two fields.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;

public final class VectorKeyframeInfo {

    public final AnimationVector vectorValue;

    public final Easing easing;

    public VectorKeyframeInfo(AnimationVector vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorKeyframeInfo)) {
            return false;
        }
        var otherVectorKeyframeInfo = (VectorKeyframeInfo) other;
        if (!Objects2.areEqual(
                this.vectorValue,
                otherVectorKeyframeInfo.vectorValue)) {
            return false;
        }
        if (!Objects2.areEqual(
                this.easing,
                otherVectorKeyframeInfo.easing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null vector or easing throws
        // NullPointerException here. Example: a vector hash of 2 and an easing hash of 3 give
        // (31*2+3)*31 = 2015.
        int hash = this.vectorValue.hashCode();
        hash = 31 * hash + this.easing.hashCode();
        // the arc mode is always 0 and adds nothing beyond the last multiplication
        return 31 * hash;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(" +
                "vectorValue=" + this.vectorValue + ", " +
                "easing=" + this.easing + ", " +
                "arcMode=ArcMode(value=0))";
    }
}
