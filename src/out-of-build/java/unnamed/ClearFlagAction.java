/*
 * No-argument function that, when invoked, stops its AnimationState by clearing running and
 * returns Unit.
 */
package unnamed;
import androidx.compose.animation.core.AnimationState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearFlagAction implements Function0 {
    public final int kind;
    public final AnimationState state;

    public ClearFlagAction(AnimationState animationState, int i) {
        this.kind = i;
        this.state = animationState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimationState animationState = this.state;
        // Both branches clear running, so kind never changes the effect; any value, including
        // unknown ones, behaves like 0.
        switch (i) {
            case 0:
                animationState.running = false;
                return unit;
            default:
                animationState.running = false;
                return unit;
        }
    }
}
