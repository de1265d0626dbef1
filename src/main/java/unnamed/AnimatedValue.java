package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimatedValue {
    public final short durationMs;
    public final int kind;
    public float progress;
    public final Interpolator interpolator;

    public AnimatedValue(int kind, Interpolator interpolator, long durationMs) {
        this.kind = kind;
        this.interpolator = interpolator;
        // The duration is narrowed to short, so values above 32767 wrap, e.g. 40000 is stored as
        // -25536.
        this.durationMs = (short) durationMs;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public int getKind() {
        return kind;
    }

    public float getInterpolatedProgress() {
        float newProgress = progress;
        // With no interpolator, the raw progress is returned unchanged.
        if (interpolator != null) {
            return (float) interpolator.getInterpolation(newProgress);
        }
        return newProgress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
