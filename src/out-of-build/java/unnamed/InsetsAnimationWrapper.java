/*
 * Adapts a platform WindowInsetsAnimation to k89: each override forwards to the wrapped animation,
 * so duration, fraction and type mask are read from it live.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends k89 {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        // The superclass receives 0, null and 0L; the getters below read from the wrapped
        // animation instead.
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final long a() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float b() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int c() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void d(float f) {
        this.animation.setFraction(f);
    }
}
