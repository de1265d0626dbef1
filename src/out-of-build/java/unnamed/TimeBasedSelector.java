/*
 * Chooses between animation vectors by elapsed time: select returns the first vector before
 * seconds times 1,000,000 and the second from then on, ifExpired always returns the third vector,
 * and priority is always 0.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

public final class TimeBasedSelector implements Selector {
    /**
     * Scaled by 1,000,000 in select; with 0, select returns the second vector for any j of 0 or
     * more.
     */
    public final int seconds;

    public TimeBasedSelector(int i) {
        this.seconds = i;
    }

    @Override
    public final int getSeconds() {
        return this.seconds;
    }

    @Override
    public final AnimationVector ifExpired(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return animationVector3;
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final AnimationVector select(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // The threshold is seconds times 1,000,000; for example, 3 gives 3,000,000. Below it the
        // first vector is chosen, otherwise the second.
        return j < ((long) this.seconds) * 1000000 ? animationVector : animationVector2;
    }
}
