/*
 * Wraps another vectorized animation spec so that it starts a fixed number of nanoseconds late.
 * Duration grows by the delay. Before the delay ends, value and velocity queries return the start
 * value and start velocity. After that, time is shifted back by the delay and passed to the inner
 * spec. Whether it is infinite is taken unchanged from the inner spec.
 */
package unnamed;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.AnimationVector;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedAnimationSpec implements VectorizedAnimationSpec {
    /**
     * Delay in nanoseconds, the same unit as the play times and durations it is added to or
     * subtracted from.
     */
    public final long delay;
    public final VectorizedAnimationSpec spec;

    public DelayedAnimationSpec(VectorizedAnimationSpec spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final boolean isInfinite() {
        return this.spec.isInfinite();
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final long getDurationNanos(AnimationVector first, AnimationVector second, AnimationVector third) {
        // An inner duration of 500 with a delay of 200 gives 700, so the delay is counted once at
        // the start.
        return this.spec.getDurationNanos(first, second, third) + this.delay;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec delayedAnimationSpec = (DelayedAnimationSpec) obj;
        // Equal only when both the delay and the wrapped spec match; hashCode below uses the same
        // two fields, which keeps it consistent with this.
        return delayedAnimationSpec.delay == this.delay && Intrinsics.areEqual(delayedAnimationSpec.spec, this.spec);
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final AnimationVector getValueFromNanos(long j, AnimationVector first, AnimationVector second, AnimationVector third) {
        long j2 = this.delay;
        // During the delay, the initial value (first) is returned. After it, time is shifted,
        // so j = 350 with delay 200 asks the inner spec for 150.
        if (j < j2) {
            return first;
        }
        return this.spec.getValueFromNanos(j - j2, first, second, third);
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final AnimationVector getVelocityFromNanos(long j, AnimationVector first, AnimationVector second, AnimationVector third) {
        long j2 = this.delay;
        // During the delay, the velocity is the initial velocity (third) unchanged.
        if (j < j2) {
            return third;
        }
        return this.spec.getVelocityFromNanos(j - j2, first, second, third);
    }

    public final int hashCode() {
        // Combines the spec hash times 31 with the delay hash, so specs that differ only in delay
        // usually hash apart.
        return Long.hashCode(this.delay) + (this.spec.hashCode() * 31);
    }
}
