/*
 * Holds an animation's fixed kind, duration and optional interpolator alongside a mutable progress
 * value; readers get progress reshaped by the interpolator when one is set.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimatedValue {
    public final long durationMs;
    public final int kind;
    public float progress;
    public final Interpolator interpolator;

    public AnimatedValue(int kind, Interpolator interpolator, long durationMs) {
        this.kind = kind;
        this.interpolator = interpolator;
        this.durationMs = durationMs;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public int getKind() {
        return kind;
    }

    /**
     * With no interpolator the raw progress comes back unchanged, e.g. 0.25 stays 0.25.
     */
    public float getInterpolatedProgress() {
        float newProgress = progress;
        if (interpolator != null) {
            return (float) interpolator.getInterpolation(newProgress);
        }
        return newProgress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
